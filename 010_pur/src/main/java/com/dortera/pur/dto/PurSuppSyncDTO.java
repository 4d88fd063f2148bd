/*
 * Serializable holder for one supplier's sync result; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.dortera.pur.dto;

import java.io.Serializable;

import lombok.Data;

/** 供应商数据同步结果. */
@Data
public class PurSuppSyncDTO implements Serializable {

    private static final long serialVersionUID = 1115612950910732596L;

    /**
     * The Long fields here have no ToStringSerializer, so Jackson writes them as JSON numbers.
     */
    private Long id;
    /**
     * 供应商编码
     */
    private String suppCode;
    /**
     * 供应商名称
     */
    private String suppName;
    /**
     * 供应商地址簿编号
     */
    private Long addrNo;
    /**
     * 外部系统关键字
     */
    private String outSysKey;
}
