/*
 * Serializable record naming a sub-account with its consumption priority and an update/delete
 * marker; Lombok generates accessors, a builder and both constructors.
 */
package com.dortera.yst.payment.provider.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (TllSubAccTypeConfig)实体类
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TllSubAccTypeConfigDto implements Serializable {
    /**
     * Boxed Long, so it is null until assigned.
     */
    private Long id;

    /**
     * 子账户编码
     */
    private String subAccCode;

    /**
     * 子账户名称
     */
    private String subAccName;

    /**
     * 消费优先顺序
     */
    private String usePriority;


    /**
     * 更新/删除
     */
    private  String operateType;
}
