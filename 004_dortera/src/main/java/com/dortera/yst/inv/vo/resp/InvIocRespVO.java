/*
 * Response object for an inventory in/out code record of a company, holding its flag, code, name,
 * three type fields and five ES fields. Lombok @Data supplies accessors, and the class also
 * inherits BaseModelVO's fields.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "inv_ioc", description = "库存出入码")
public class InvIocRespVO extends BaseModelVO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across changes to the field
     * list.
     */
    private static final long serialVersionUID = 559012829413076821L;

    /**
     * Sent to JSON as a string so that large 64-bit ids keep full precision in JavaScript clients.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("出入标记")
    private String ioFlag;

    @ApiModelProperty("编号")
    private String ioCode;

    @ApiModelProperty("名称")
    private String ioName;

    @ApiModelProperty("出入类型")
    private String ioType;

    @ApiModelProperty("出入类型2")
    private String ioType2;

    @ApiModelProperty("出入类型3")
    private String ioType3;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

}
