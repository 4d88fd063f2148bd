/*
 * Carries the filter criteria for a paged query of account flow records. Most criteria come as a
 * single value plus a list variant, and amount and transaction time each take a pair of bounds.
 * Lombok's @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) adds the fields
 * inherited from AbstractOrderQueryParam to equals and hashCode.
 */
package com.dortera.yst.production.fin.application.facade.param.flow;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 业务实现-账户流水视图表分页参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "账户流水")
public class AccountFlowPageParam extends AbstractOrderQueryParam {

    /**
     * Fixes the version id used when instances are Java-serialized, so serialized copies stay
     * compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = -3699878077998652649L;

    @ApiModelProperty(value = "主键ID")
    private List<Long> ids;

    @ApiModelProperty(value = "账户类型")
    private String accType;

    @ApiModelProperty(value = "账户类型集合")
    private List<String> accTypeList;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "数据来源集合")
    private List<String> dataSourceList;

    @ApiModelProperty(value = "流水号")
    private String flowNo;

    @ApiModelProperty(value = "流水号集合")
    private List<String> flowNoList;

    @ApiModelProperty(value = "交易类型")
    private String transactionType;

    @ApiModelProperty(value = "交易类型集合")
    private List<String> transactionTypeList;

    /**
     * Lower and upper amount bounds are separate nullable fields, so a caller may set either one,
     * both or neither.
     */
    @ApiModelProperty(value = "发生金额从")
    private BigDecimal amountFrom;

    @ApiModelProperty(value = "发生金额至")
    private BigDecimal amountTo;

    @ApiModelProperty(value = "交易日期起始")
    private LocalDateTime transactionTimeS;

    @ApiModelProperty(value = "交易日期截至")
    private LocalDateTime transactionTimeE;

    @ApiModelProperty(value = "账户编码/名称模糊查询")
    private String accKeyword;

    @ApiModelProperty(value = "账户编码")
    private String accCode;

    @ApiModelProperty(value = "账户编码集合")
    private List<String> accCodeList;

    @ApiModelProperty(value = "账户名称")
    private String accName;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源单号-后端组装条件使用-不显示给前端")
    @JsonIgnore
    private String sourceNoEq;

    @ApiModelProperty(value = "来源单号集合")
    private List<String> sourceNoList;

    @ApiModelProperty(value = "来源单据")
    private String sourceDoc;

    @ApiModelProperty(value = "来源单据集合")
    private List<String> sourceDocList;

    @ApiModelProperty(value = "账户进出方式")
    private String accIoType;

    @ApiModelProperty(value = "账户进出方式集合")
    private List<String> accIoTypeList;

    @ApiModelProperty(value = "来源平台")
    private String sourcePlatform;

    /**
     * Held as a plain String, so this class does not check the yyyy-MM shape when the value is
     * bound.
     */
    @ApiModelProperty(value = "经销商端查询日期(年月格式yyyy-MM)")
    private String yearMonthStr;

}
