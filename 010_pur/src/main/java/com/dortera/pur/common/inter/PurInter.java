package com.dortera.pur.common.inter;

import org.springframework.http.HttpMethod;

/** 采购外部接口定义. */
public interface PurInter {

    /**
     * 接口目标系统. e.g. BIP, OA ...
     */
    String getTargetSystem();

    /**
     * 采购单据类别
     */
    String getDocTypeCode();

    /**
     * 接口编码
     */
    String getInterCode();

    /**
     * 接口描述。e.g. 分页查询请求
     */
    String getDescription();

    /**
     * 获取uri
     */
    String getUri();

    /**
     * 获取uri请求方法. e.g. post
     */
    HttpMethod getUriMethod();
}
