/*
 * Holds one category property value for an item: the property's type, code and name, plus the
 * value itself, all kept as strings. Lombok generates the accessors, and equals and hashCode also
 * cover the inherited fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "商品类目属性值保存参数")
public class ItmItemApplyPropSaveParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed serialization id keeps serialized forms compatible for as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -4610812559641394144L;
    @ApiModelProperty(value = "属性类型")
    private String catePropType;
    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;
    @ApiModelProperty(value = "属性名名称")
    private String catePropName;
    @ApiModelProperty(value = "属性值")
    private String propValue;
}
