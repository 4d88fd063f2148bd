/*
 * Carries one detail line of a numbering rule as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.dortera.yst.system.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 系统服务-编号规则明细
 * </p>
 */
@Data
public class SysNumberRuleDtlDTO implements Serializable {

    /**
     * Fixed so serialized copies stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 6314395791913975124L;

    /**
     * 序号
     */
    private Integer seq;

    /**
     * 编号类别
     */
    private String numberType;

    /**
     * 编号格式
     */
    private String numberPattern;

    /**
     * 非0最小长度
     */
    private Integer nnLen;
}
