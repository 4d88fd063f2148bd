/*
 * Serializable type without fields, so every instance equals every other instance.
 */
package com.dortera.yst.dms.si.rpc.material.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 由服务定义的数据（Feign 调用的请求体或应答的一部分）；本程序不读写其中字段，整体交给服务或原样带回
 */
@Data
public class FactoryAptitudeRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
