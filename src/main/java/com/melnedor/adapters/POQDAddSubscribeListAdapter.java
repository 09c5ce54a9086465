package com.melnedor.adapters;

/**
 * 添加订阅列表适配器
 * 
 */
public class POQDAddSubscribeListAdapter {
}
