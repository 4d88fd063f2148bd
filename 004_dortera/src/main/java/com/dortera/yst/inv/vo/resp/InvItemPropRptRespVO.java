package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * <b>@description : Item Property Report</b>
 **/
@Data
@ToString
@EqualsAndHashCode
public class InvItemPropRptRespVO {
    /**
     * Item Code
     */
    @ExcelProperty("品项编号")
    private String itemCode;

    /**
     * Item Name
     */
    @ExcelProperty("品项名称")
    private String itemName;

    /**
     * 仓库编码
     */
    @ExcelProperty("仓库编码")
    private String whCode;

    /**
     * 仓库名称
     */
    @ExcelProperty("仓库名称")
    private String whName;

    /**
     * 计划员员工编码
     */
    @ExcelProperty("计划员员工编码")
    private String calcEmpCode;

    /**
     * 计划员员工名称
     */
    @ExcelProperty("计划员员工名称")
    private String calcEmpName;

    /**
     * 采购员员工编码
     */
    @ExcelProperty("采购员员工编码")
    private String purEmpCode;

    /**
     * 采购员员工名称
     */
    @ExcelProperty("采购员员工名称")
    private String purEmpName;

    /**
     * 默认供应商编码
     */
    @ExcelProperty("默认供应商编码")
    private String suppCode;

    /**
     * 默认供应商名称
     */
    @ExcelProperty("默认供应商名称")
    private String suppName;

    /**
     * 品牌名称
     */
    @ExcelProperty("品牌名称")
    private String brandName;

    /**
     * 补货策略名称
     */
    @ExcelProperty("补货策略名称")
    private String replePolicyName;

    /**
     * 冻结时界天数
     */
    @ExcelProperty("冻结时界天数")
    private Integer accumLeadDays;

    /**
     * 计划频率天数
     */
    @ExcelProperty("计划频率天数")
    private Integer repleFrequencyDays;

    /**
     * 本级提前期天数
     */
    @ExcelProperty("本级提前期天数")
    private Integer onelevelLeadDays;

    /**
     * 订单覆盖天数
     */
    @ExcelProperty("订单覆盖天数")
    private Integer repleCoverDays;

    /**
     * 安全库存天数
     */
    @ExcelProperty("安全库存天数")
    private Integer safeDays;

    /**
     * 最小订货量MOQ
     */
    @ExcelProperty("最小订货量MOQ")
    private Double purMoq;

    /**
     * 订单倍数
     */
    @ExcelProperty("订单倍数")
    private Double purUomRatio;

    /**
     * 计划执行日期
     */
    @ExcelProperty("计划执行日期")
    LocalDateTime nextDate;

    /**
     * 上次计划日期
     */
    @ExcelProperty("上次计划日期")
    private LocalDateTime lastDate;
}
