/*
 * Carries one warehouse's delivery-range record as a serializable data object with no behaviour of
 * its own. Lombok @Data generates the getters, setters and toString, and callSuper makes equals
 * and hashCode include the BaseModelDTO fields, so two records with equal local fields but
 * different base fields are not equal. Each Long identifier is written by Jackson as a JSON
 * string, which keeps 64-bit ids intact in JavaScript clients that lose precision above 2^53.
 * Swagger annotations only feed generated API documentation.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 仓库配送范围响应实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "仓库配送范围")
public class InvWhDeliveryRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across rebuilds; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -84413014701696628L;

    /**
     * ToStringSerializer writes, for example, 1234567890123456789 as "1234567890123456789" instead
     * of a bare JSON number; a null id is still written as null.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "whId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "secBuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称", notes = "")
    private String whName;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE", notes = "")
    private String whType;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE", notes = "")
    private String whTypeName;

    /**
     * Serialized as a string like the other Long ids.
     */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    @ApiModelProperty(value = "公司名称", notes = "")
    private String ouName;

    @ApiModelProperty(value = "省编码", notes = "")
    private String pcode;

    @ApiModelProperty(value = "省", notes = "")
    private String pname;

    @ApiModelProperty(value = "市编码", notes = "")
    private String ccode;

    @ApiModelProperty(value = "市", notes = "")
    private String cname;

    @ApiModelProperty(value = "区（县）编码", notes = "")
    private String acode;

    @ApiModelProperty(value = "区（县)", notes = "")
    private String aname;

    @ApiModelProperty(value = "乡编码", notes = "")
    private String scode;

    @ApiModelProperty(value = "乡", notes = "")
    private String sname;

    /**
     * Integer rather than int, so an unset value stays null instead of defaulting to 0;
     * allAreaName below has no Swagger description.
     */
    @ApiModelProperty(value = "全国", notes = "")
    private Integer allArea;

    private String allAreaName;

    @ApiModelProperty(value = "是否3PL仓库-京云仓标志")
    private Integer thirdplFlag;

    @ApiModelProperty(value = "erp仓库编码", notes = "")
    private String erpCode;

    @ApiModelProperty(value = "仓库属性-售后仓", notes = "")
    private String es1;

    private String es1Name;

    @ApiModelProperty(value = "京东仓库关联码", notes = "")
    private String jdrelateCode;

    @ApiModelProperty(value = "京东事业部编码", notes = "")
    private String jdsybCode;

    @ApiModelProperty(value = "京云仓编码", notes = "")
    private String jdwhCode;

    @ApiModelProperty(value = "不良京云仓", notes = "")
    private Integer jdbadFlag;

    @ApiModelProperty(value = "仓库优先级", notes = "")
    private Integer priority;

    /**
     * Although documented as 1 or 0, this is a Boolean, so Jackson writes true, false or null, not
     * a number.
     */
    @ApiModelProperty(value = "对接外部仓库 1：是 0：否", notes = "")
    private Boolean joinOutWh;

    @ApiModelProperty(value = "外部仓库货主", notes = "")
    private String outWhOwer;

    @ApiModelProperty(value = "对接外部erp 1：是 0：否", notes = "")
    private Boolean erpJoinOutWh;

    @ApiModelProperty(value = "外部erp仓库类型", notes = "")
    private String erpWhType;

    @ApiModelProperty(value = "外部erp仓库类型编码", notes = "")
    private String erpWhCode;

    @ApiModelProperty(value = "外部erp仓库货主", notes = "")
    private String erpOutWhOwer;

    @ApiModelProperty(value = "外部是否对账(wms)", notes = "")
    private Boolean outAccountRecordFlag;

    @ApiModelProperty(value = "外部ERP是否对账", notes = "")
    private Boolean erpAccountRecordFlag;

    @ApiModelProperty(value = "是否越库仓")
    private Boolean crossFlag;

    @ApiModelProperty("对应供应商")
    String suppCode;

    @ApiModelProperty("退货虚拟仓")
    Boolean reVarturyFlag;

    @ApiModelProperty("存储条件 UDC:yst-supp:STORE_CONDITION")
    String storeCondition;

    @ApiModelProperty("承运商集合")
    private String carrier;

    /**
     * The factory id also goes out as a JSON string so that large values keep their exact digits.
     */
    @ApiModelProperty(value = "工厂ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long factoryId;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("工厂名称")
    private String factoryName;

}
