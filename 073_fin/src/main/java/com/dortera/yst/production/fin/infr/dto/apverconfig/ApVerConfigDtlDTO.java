/*
 * Describes one field row of a payable verification config. It is linked to its header through
 * masId and has flags for editability and match consistency.
 */
package com.dortera.yst.production.fin.infr.dto.apverconfig;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应付验证配置明细表
 */

@Data
@ToString
@EqualsAndHashCode
public class ApVerConfigDtlDTO {


    /**
     * Row key; it is included in Lombok's equals and hashCode.
     */
    private Long id;
    /**
     * 主表id
     */
    private Long masId;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段标识
     */
    private String fieldNo;
    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 可编辑
     */
    private Boolean editFlag;
    /**
     * 匹配一致性
     */
    private Boolean matchFlag;
}
