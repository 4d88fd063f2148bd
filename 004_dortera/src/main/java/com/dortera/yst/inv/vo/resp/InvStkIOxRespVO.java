/*
 * Response object for one stock in/out figure: quantity, amount and net amount, keyed by company
 * unit, inventory organization, item, lot, warehouse, three dimension strings and an in/out code.
 * The Long IDs are written to JSON as strings through ToStringSerializer.
 */
package com.dortera.yst.inv.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvStkIOxRespVO {

    /**
     * 数量
     */
    private Double num;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * Has no string serializer, so it stays a JSON number like amt.
     */
    private BigDecimal netAmt;


    /**
     * OU
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 库存组织
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 商品
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 批号
     */
    private String lotNo;

    /**
     * 仓库
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;


    /**
     * 组别
     */
    private String deter1;

    /**
     * 批次维度
     */
    private String deter2;

    /**
     * 商品维度
     */
    private String deter3;

    /**
     * 进出码
     */
    private String ioCode;

}
