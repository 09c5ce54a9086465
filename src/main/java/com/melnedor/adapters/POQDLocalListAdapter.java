package com.melnedor.adapters;

/**
 * 本地列表适配器
 * 
 */
public class POQDLocalListAdapter {
}
