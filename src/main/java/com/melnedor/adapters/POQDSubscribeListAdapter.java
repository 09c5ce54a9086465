package com.melnedor.adapters;

/**
 * 订阅列表适配器
 * 
 */
public class POQDSubscribeListAdapter {
}
