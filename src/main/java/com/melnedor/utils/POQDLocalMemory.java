package com.melnedor.utils;

/**
 * 本地缓存
 * 
 */
public class POQDLocalMemory {
}
