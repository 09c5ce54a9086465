package com.melnedor.adapters;

/**
 * 我的收藏列表适配器
 * 
 */
public class POQDMyCollectAdapter {
}
