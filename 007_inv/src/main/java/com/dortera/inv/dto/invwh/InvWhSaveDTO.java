/*
 * Holds one warehouse's attributes for a save request as a Lombok @Data bean, so every field gets
 * a generated getter and setter, including the package-private desId and desCode. With callSuper =
 * false, the generated equals and hashCode compare only the fields declared here and ignore those
 * inherited from BaseModelDTO. Each Long identifier uses Jackson's ToStringSerializer, so it is
 * written to JSON as a string and large IDs keep every digit when read by JavaScript clients.
 * Swagger annotations describe each field in the generated API docs. Storage areas arrive as a
 * nested list of InvWhAreaRpcDTO.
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
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 仓库 DTO
 * </p>
 */
@Data
@ApiModel(value = "inv_wh", description = "仓库")
@EqualsAndHashCode(callSuper = false)
public class InvWhSaveDTO extends BaseModelDTO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading a stored or transmitted instance
     * back. Keeping it unchanged lets instances written before a field edit still load. Changing
     * it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -51945385646801579L;
    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;


    /**
     * 供应商合作公司
     */
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    /**
     * Pairs with relateOuId above as the code form of the same partner company. Being a String, it
     * is written to JSON as is and needs no serializer.
     */
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;


    /**
     * Like every Long ID here, this goes out as a JSON string. For example, 1234567890123456789 is
     * sent as "1234567890123456789" rather than a number, which JavaScript would round because it
     * exceeds 9007199254740991.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**
     * Serialized as a string for the same reason as secBuId. As a boxed Long it stays null when
     * the request omits it.
     */
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    /**
     * Completes the secBuId/secUserId/secOuId trio and follows the same string serialization.
     * Nothing in this class checks that the three IDs are consistent.
     */
    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * 所有者地址号 用于寄售库和VMI库，DCH不用
     */
    @ApiModelProperty(value = "所有者地址号 用于寄售库和VMI库，DCH不用")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerAddrNo;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 仓库名称2
     */
    @ApiModelProperty(value = "仓库名称2")
    private String whName2;

    /**
     * 简称
     */
    @ApiModelProperty(value = "简称")
    private String whAbbr;

    /**
     * 仓库类型 [UDC]INV:WH_TYPE
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;


    /**
     * 仓库类型2
     */
    @ApiModelProperty(value = "仓库类型2")
    private String whType2;

    /**
     * 仓库类型3
     */
    @ApiModelProperty(value = "仓库类型3")
    private String whType3;


    /**
     * Free-form String with no enum or length check here. Any value the client sends is stored
     * unchanged.
     */
    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    /**
     * Code that accompanies otherWhType. The two are independent fields, so either can be set
     * without the other.
     */
    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;


    /**
     * 所属组织类型
     */
    @ApiModelProperty(value = "所属组织类型")
    private String belongBuType;

    /**
     * 所属组织
     */
    @ApiModelProperty(value = "所属组织")
    private String belongBuId;

    /**
     * 仓库状态
     */
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    /**
     * 是否3PL仓库
     */
    @ApiModelProperty(value = "是否3PL仓库")
    private Integer thirdplFlag;

    /**
     * 是否退货仓
     */
    @ApiModelProperty(value = "是否退货仓")
    private Integer tuihuoFlag;


    /**
     * 营业厅编码
     */
    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;


    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private String delivery;

    /**
     * 配送范围
     */
    @ApiModelProperty(value = "配送范围")
    private String deliveryArea;

    /**
     * erp仓库编码
     */
    @ApiModelProperty(value = "erp仓库编码")
    private String erpCode;


    /**
     * erp仓库名称
     */
    @ApiModelProperty(value = "erp仓库名称")
    private String erpName;

    /**
     * 物理仓编号
     */
    @ApiModelProperty(value = "物理仓编号")
    private String physicalWhCode;


    /**
     * 地址号 仓库本身的地址号
     */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;


    /**
     * 地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.
     */
    @ApiModelProperty(value = "地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;


    /**
     * 上级ID
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * 路径
     */
    @ApiModelProperty(value = "路径")
    private String whPath;

    /**
     * 区域
     */
    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * ES1 - 仓库属性
     */
    @ApiModelProperty(value = "ES1 - 仓库属性")
    private String es1;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;

    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;

    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * ES6
     */
    @ApiModelProperty(value = "ES6")
    private String es6;

    /**
     * ES7
     */
    @ApiModelProperty(value = "ES7")
    private String es7;

    /**
     * ES8
     */
    @ApiModelProperty(value = "ES8")
    private String es8;

    /**
     * ES9
     */
    @ApiModelProperty(value = "ES9")
    private String es9;

    /**
     * ES10
     */
    @ApiModelProperty(value = "ES10")
    private String es10;

    /**
     * 采购仓库/销售仓库
     */
    @ApiModelProperty(value = "采购仓库/销售仓库")
    private String ee1;

    /**
     * 是否有WMS
     */
    @ApiModelProperty(value = "是否有WMS")
    private String ee2;

    /**
     * EE3
     */
    @ApiModelProperty(value = "EE3")
    private String ee3;


    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;


    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 仓库国家
     */
    @ApiModelProperty(value = "国家")
    private String country;
    /**
     * 仓库省
     */
    @ApiModelProperty(value = "省")
    private String province;

    /**
     * 仓库市
     */
    @ApiModelProperty(value = "市")
    private String city;
    /**
     * 仓库区县
     */
    @ApiModelProperty(value = "区县")
    private String county;

    /**
     * 仓库地址
     */
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

    /**
     * 仓库联系人邮箱
     */
    @ApiModelProperty(value = "仓库联系人邮箱")
    private String email;
    /**
     * 仓库联系人
     */
    @ApiModelProperty(value = "仓库联系人")
    private String contPerson;

    /**
     * 仓库联系人电话
     */
    @ApiModelProperty(value = "仓库联系人电话")
    private String tel;

    /**
     * 仓库面积
     */
    @ApiModelProperty(value = "仓库面积")
    private Double area;

    /**
     * 仓库结构
     */
    @ApiModelProperty(value = "仓库结构")
    private String structure;

    /**
     * 是否装卸平台
     */
    @ApiModelProperty(value = "是否装卸平台")
    private Integer plateformFlag;


    /**
     * 仓库固定资产
     */
    @ApiModelProperty(value = "仓库固定资产")
    private String fixedAssets;

    /**
     * 附件标识fileCode
     */
    @ApiModelProperty(value = "附件标识fileCode")
    private String fileCode;

    /**
     * 京东仓库关联码
     */
    @ApiModelProperty(value = "京东仓库关联码")
    private String jdrelateCode;

    /**
     * 京东事业部编码
     */
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;

    /**
     * 京云仓编码
     */
    @ApiModelProperty(value = "京云仓编码")
    private String jdwhCode;

    /**
     * 不良京云仓
     */
    @ApiModelProperty(value = "不良京云仓")
    private Integer jdbadFlag;


    /**
     * Jackson leaves this null, not empty, when the request body has no such key. Code that
     * iterates it must handle null.
     */
    @ApiModelProperty(value = "库区")
    private List<InvWhAreaRpcDTO> orgWhAreaCreateParamList;

    /**
     * 所属发运地id
     */
    @ApiModelProperty(value = "所属发运地id")
    Long desId;

    /**
     * 所属发运地编码
     */
    @ApiModelProperty(value = "所属发运地编码")
    String desCode;

    /**
     * A boxed Integer, so "not supplied" (null) stays distinct from an explicit 0.
     */
    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    /**
     * Also a boxed Integer, null when absent. No range is enforced on it here.
     */
    @ApiModelProperty(value = "层级")
    private Integer level;

    /**
     * 对接外部仓库
     */
    @ApiModelProperty(value = "对接外部仓库 1：是 0：否")
    private Boolean joinOutWh;

    /**
     * Named as it stands. It sits next to joinOutWh, but nothing in this class requires it to be
     * set when joinOutWh is true.
     */
    @ApiModelProperty(value = "外部仓库货主")
    private String outWhOwer;

    /**
     * 对接外部erp
     */
    @ApiModelProperty(value = "对接外部erp 1：是 0：否")
    private Boolean erpJoinOutWh;

    /**
     * The ERP-side counterpart of otherWhType. It sits beside erpJoinOutWh but is not tied to it
     * by any check here.
     */
    @ApiModelProperty(value = "外部erp仓库类型")
    private String erpWhType;

    /**
     * The ERP-side counterpart of otherWhCode. Like that field, it is an unchecked String.
     */
    @ApiModelProperty(value = "外部erp仓库类型编码")
    private String erpWhCode;

    /**
     * The ERP-side counterpart of outWhOwer and follows the same spelling.
     */
    @ApiModelProperty(value = "外部erp仓库货主")
    private String erpOutWhOwer;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when omitted. Because it is
     * boxed, Lombok generates getOutAccountRecordFlag rather than an is-prefixed getter.
     */
    @ApiModelProperty(value = "外部是否对账(wms)")
    private Boolean outAccountRecordFlag;

    /**
     * Boxed like outAccountRecordFlag, so callers must treat null separately from false. Unboxing
     * a null value straight into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "外部ERP是否对账")
    private Boolean erpAccountRecordFlag;

}
