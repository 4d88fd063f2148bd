/*
 * Holds one account flow entry as a request parameter, with no logic of its own. Lombok @Data
 * generates the getters, setters and toString, and @EqualsAndHashCode(callSuper = true) makes
 * equals and hashCode compare the inherited BaseModelParam fields as well as these. The Swagger
 * annotations only label each field in the generated API docs.
 */
package com.dortera.yst.production.fin.application.facade.param.flow;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 账户流水
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "账户流水")
public class AccountFlowParam extends BaseModelParam {
    /**
     * Java serialization checks this fixed value, so changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -5067931732705888337L;

    @ApiModelProperty(value = "账户类型")
    private String accType;
    @ApiModelProperty(value = "数据来源")
    private String dataSource;
    @ApiModelProperty(value = "流水号")
    private String flowNo;
    @ApiModelProperty(value = "交易类型")
    private String transactionType;
    /**
     * The generated equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 make two
     * entries unequal.
     */
    @ApiModelProperty(value = "发生金额")
    private BigDecimal amount;
    /**
     * LocalDateTime carries no zone, so sender and receiver must agree on the zone it means.
     */
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime transactionTime;
    @ApiModelProperty(value = "账户编码")
    private String accCode;
    @ApiModelProperty(value = "账户名称")
    private String accName;
    @ApiModelProperty(value = "账户金额")
    private BigDecimal accAmt;
    /**
     * Kept apart from accAmt, which holds the account amount, while this holds the occupied part.
     */
    @ApiModelProperty(value = "账户占用金额")
    private BigDecimal accOccAmt;
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    @ApiModelProperty(value = "来源单据")
    private String sourceDoc;
    @ApiModelProperty(value = "来源平台")
    private String sourcePlatform;
    @ApiModelProperty(value = "账户进出方式")
    private String accIoType;
    @ApiModelProperty(value = "拆分类型")
    private String splitType;
    @ApiModelProperty(value = "生单类型")
    private String birthOrderType;

}
