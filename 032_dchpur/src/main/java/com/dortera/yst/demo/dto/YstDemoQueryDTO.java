/*
 * Fieldless serializable holder; Lombok adds only equals, hashCode and toString.
 */
package com.dortera.yst.demo.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 演示数据查询条件（各服务的 DemoRpcService.query 的请求体）；本程序不读写其中字段，整体交给服务
 */
@Data
public class YstDemoQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
