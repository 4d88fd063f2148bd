package com.dortera.inv;

/**
 * 应用编码宏定接口.
 *
 */
public interface Application {

  /** 全局唯一的模块名称(应用编码). */
  String NAME = "yst-inv";

  /** 外部访问上下文(地址). */
  String CONTEXT_PATH = "";

  /** 内部访问前缀(路径). */
  String URI_PREFIX = "";

  /** 内部路由ID(路径). */
  String PATH = "";
}
