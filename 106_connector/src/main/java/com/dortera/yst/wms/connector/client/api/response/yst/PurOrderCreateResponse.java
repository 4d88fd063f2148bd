/*
 * Returns the ID and code of a created purchase order. Lombok @Data supplies the accessors and
 * value methods, and callSuper = true makes equals and hashCode include the inherited
 * YstWmsResponse fields.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurOrderCreateResponse", description = "采购订单创建出参")
public class PurOrderCreateResponse extends YstWmsResponse {

    /**
     * required = true on the properties below only marks them in the Swagger model, and nothing in
     * this class rejects a null poId or poCode.
     */
    @Serial
    private static final long serialVersionUID = 6842561279232865525L;

    /**
     * 采购订单id
     */
    @ApiModelProperty(value = "采购订单ID", required = true)
    private String poId;

    /**
     * 采购订单编码
     */
    @ApiModelProperty(value = "采购订单编码", required = true)
    private String poCode;
}
