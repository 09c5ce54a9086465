package com.melnedor.models;

/**
 * 图集接口实体
 * 
 */
public class POQDPicsInterfaceModel {
}
