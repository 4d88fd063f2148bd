/*
 * Serializable type with no fields, so its generated equals treats all instances alike.
 */
package com.dortera.yst.demo.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增演示数据（各服务的 DemoRpcService.add 的请求体）；本程序不读写其中字段，整体交给服务
 */
@Data
public class YstDemoInsertDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
