package com.melnedor.adapters;

/**
 * 事件列表适配器
 * 
 */
public class POQDEventsListAdapter {
}
