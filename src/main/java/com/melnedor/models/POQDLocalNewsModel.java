package com.melnedor.models;

/**
 * 本地新闻实体
 * 
 */
public class POQDLocalNewsModel {
}
