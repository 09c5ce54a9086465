package com.melnedor.adapters;

/**
 * 我的信息列表适配器
 * 
 */
public class POQDMyInformationAdapter {
}
