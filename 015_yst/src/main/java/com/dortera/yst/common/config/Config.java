package com.dortera.yst.common.config;

import lombok.Data;

/**
 * CacheManagerConfig 中的一条缓存配置；目前没有调用方读取其内容，故不含字段。
 */
@Data
public class Config {

}
