package com.melnedor.adapters;

/**
 * 推荐订阅列表适配器
 * 
 */
public class POQDSubscribeAdapter {
}
