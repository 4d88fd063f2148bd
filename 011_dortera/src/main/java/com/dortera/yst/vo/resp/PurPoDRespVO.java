/*
 * Field-less response type; its instances carry no state.
 */
package com.dortera.yst.vo.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购订单明细（采购服务的数据；本程序不读其中字段）
 */
@Data
public class PurPoDRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
