/*
 * Carries one warehouse's full detail record across a service boundary as a plain serializable
 * bean: company links, external WMS and ERP switches, factory binding, contact data and a
 * country-province-city-county address. Many coded values travel beside a matching display-name
 * field (whType with whTypeName, whStatus with whStatusName, province with provinceName), so a
 * caller can read labels without a second lookup. Every Long field is written by Jackson's
 * ToStringSerializer as a JSON string, which keeps large ids exact for clients that parse JSON
 * numbers as doubles. Flags use boxed Boolean or Integer, so a flag can be null as well as set,
 * and callers must check for null before unboxing.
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
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper = true makes equals
 * and hashCode also compare the fields inherited from BaseModelDTO, so two records with identical
 * warehouse fields but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh", description = "仓库")
public class InvWhDetailRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * Java serialization compares this value on both ends, and if the sending and receiving copies
     * of the class carry different values, deserialization fails with InvalidClassException, so
     * keep it unchanged when adding compatible fields.
     */
    private static final long serialVersionUID = -84413014701696628L;

    /** 仓库ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long id;

    /**  数据权限业务单元ID */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**  仓库编号  */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**  发运基地ID  */
    @ApiModelProperty(value = "发运基地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    /**  发运基地编码  */
    @ApiModelProperty(value = "发运基地编码")
    private String desCode;

    /**  发运基地名称  */
    @ApiModelProperty(value = "发运基地名称")
    private String desName;

    /**  仓库名称  */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**  仓库类型 [UDC]INV:WH_TYPE  */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    /**  仓库类型 [UDC]INV:WH_TYPE  */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whTypeName;

    /**  公司ID  */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**  公司名称  */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**  公司编码  */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**  公司币种  */
    @ApiModelProperty(value = "公司币种")
    private String ouCurr;

    /**  供应商合作公司  */
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    /**  供应商合作公司编码  */
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    /**  仓库状态  */
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    /**  仓库状态  */
    @ApiModelProperty(value = "仓库状态")
    private String whStatusName;

    /**  区域  */
    @ApiModelProperty(value = "区域")
    private String region;

    /**  营业厅编码  */
    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;

    /**  配送方式  */
    @ApiModelProperty(value = "配送方式")
    private String delivery;

    /**  功能区 [UDC]INV:FUNC_TYPE  */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**  功能区 [UDC]INV:FUNC_TYPE  */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    /**  功能区类型  */
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    /**  功能区类型名  */
    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;

    /**  BUID  */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**  是否3PL仓库 */
    @ApiModelProperty(value = "是否3PL仓库")
    private Integer thirdplFlag;

    /**  仓库联系人邮箱  */
    @ApiModelProperty(value = "仓库联系人邮箱")
    private String email;

    /**  仓库联系人  */
    @ApiModelProperty(value = "仓库联系人")
    private String contPerson;

    /**  联系人电话  */
    @ApiModelProperty(value = "联系人电话")
    private String tel;

    /** 地址号 仓库本身的地址号  */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /** 地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address. */
    @ApiModelProperty(value = "地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;

    /**  ES1  */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /**  仓库属性  */
    @ApiModelProperty(value = "仓库属性")
    private String es1Name;

    /**  国家  */
    @ApiModelProperty(value = "国家")
    String country;
    String countryName;

    /**  省  */
    @ApiModelProperty(value = "省")
    private String province;

    /**
     * Display name paired with the province code; nothing in this class keeps the two consistent,
     * so whoever fills one should fill the other.
     */
    private String provinceName;

    /**  市  */
    @ApiModelProperty(value = "市")
    private String city;

    /**
     * Display name paired with city; like provinceName it is serialized as a plain string with no
     * custom serializer.
     */
    private String cityName;

    /**  区县  */
    @ApiModelProperty(value = "区县")
    private String county;

    /**
     * Display name paired with county, the lowest level of the country-province-city-county
     * address chain carried here.
     */
    private String countyName;

    /**
     * Free-text detailed address, the one address field with an annotation but no Javadoc; it
     * completes the structured region codes above it.
     */
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

    /**  优先级  */
    @ApiModelProperty(value = "优先级")
    private Integer priority;

    /**  越库类型  */
    @ApiModelProperty(value = "越库类型")
    private String crossType;

    /**  是否对接外部仓  */
    @ApiModelProperty(value = "是否对接外部仓")
    private Boolean intfFlag;

    /**  外部仓库类型  */
    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    /**  外部仓库类型编码  */
    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;

    /**  对接外部仓库 1：是 0：否  */
    @ApiModelProperty(value = "对接外部仓库 1：是 0：否")
    private Boolean joinOutWh;

    /**  外部仓库货主  */
    @ApiModelProperty(value = "外部仓库货主")
    private String outWhOwer;

    /**  对接外部erp 1：是 0：否  */
    @ApiModelProperty(value = "对接外部erp 1：是 0：否")
    private Boolean erpJoinOutWh;

    /**  外部erp仓库类型  */
    @ApiModelProperty(value = "外部erp仓库类型")
    private String erpWhType;

    /**  外部erp仓库类型编码  */
    @ApiModelProperty(value = "外部erp仓库类型编码")
    private String erpWhCode;

    /**  外部erp仓库货主  */
    @ApiModelProperty(value = "外部erp仓库货主")
    private String erpOutWhOwer;

    /**  外部是否对账(wms)  */
    @ApiModelProperty(value = "外部是否对账(wms)")
    private Boolean outAccountRecordFlag;

    /**  外部ERP是否对账  */
    @ApiModelProperty(value = "外部ERP是否对账")
    private Boolean erpAccountRecordFlag;

    /**  是否越库仓  */
    @ApiModelProperty(value = "是否越库仓")
    private Boolean crossFlag;

    /**  对应供应商  */
    @ApiModelProperty(value = "对应供应商")
    private String suppCode;

    /**  退货虚拟仓  */
    @ApiModelProperty(value = "退货虚拟仓")
    private Boolean reVarturyFlag;

    /**  存储条件 UDC:yst-supp:STORE_CONDITION  */
    @ApiModelProperty(value = "存储条件 UDC:yst-supp:STORE_CONDITION")
    private String storeCondition;

    /**  承运商集合  */
    @ApiModelProperty(value = "承运商集合")
    private String carrier;

    /**  工厂ID  */
    @ApiModelProperty(value = "工厂ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long factoryId;

    /**  工厂编码  */
    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;

    /**  工厂名称  */
    @ApiModelProperty(value = "工厂名称")
    private String factoryName;

    /**  是否启用工厂 0：否 1：是  */
    @ApiModelProperty(value = "是否启用工厂 0：否 1：是")
    private Boolean factoryEnableFlag;

    /**  仓库是否管理批次  */
    @ApiModelProperty(value = "仓库是否管理批次")
    private Boolean lotFlag;
}
