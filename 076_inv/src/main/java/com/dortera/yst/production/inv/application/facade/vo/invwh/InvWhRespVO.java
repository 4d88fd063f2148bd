/*
 * Defines the warehouse response object returned to callers: warehouse, organisation, company,
 * address, delivery and audit fields, plus nested lists. Lombok @Data generates the accessors,
 * toString, equals and hashCode, and because callSuper is true, equals and hashCode also call the
 * BaseModelVO versions. It implements TreeNode over itself so warehouses can form a hierarchy: pid
 * holds the parent id, level, isLeaf, path and sortNo describe the node, and treeNodes holds its
 * children. Each Long tagged with ToStringSerializer is written to JSON as a string, so ids above
 * 2^53 keep every digit in JavaScript clients. The generated equals, hashCode and toString walk
 * treeNodes and the other lists, so a tree must stay acyclic or those calls recurse until the
 * stack overflows.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.inv.utils.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 仓库返回VO
 */
@ApiModel(value = "inv_wh", description = "仓库")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhRespVO extends BaseModelVO implements TreeNode<InvWhRespVO> {

    /**
     * Fixes the version id that Java serialization checks when a serialized instance is read back.
     * Changing it makes previously serialized copies fail to deserialize with
     * InvalidClassException, so keep it unless the field layout change is meant to break
     * compatibility.
     */
    private static final long serialVersionUID = -84413014701696628L;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whType;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whTypeName;

    /**
     * 营业厅编码
     */
    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型2")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whType2;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType2Name;

    /**
     * 仓库类型3
     */
    @ApiModelProperty(value = "仓库类型3")
    private String whType3;

    /**
     * 外部仓库类型
     */
    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    /**
     * 外部仓库类型编码
     */
    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;

    /**
     * 所属组织类型
     */
    @ApiModelProperty(value = "所属组织类型")
    @SysCode(sys = "ORG", mod = "BU_TYPE")
    private String belongBuType;

    /**
     * 所属组织类型
     */
    @ApiModelProperty(value = "所属组织类型名称")
    private String belongBuTypeName;

    /**
     * 所属组织
     */
    @ApiModelProperty(value = "所属组织")
    private String belongBuId;

    /**
     * 所属组织
     */
    @ApiModelProperty(value = "所属组织名称")
    private String belongBuName;

    /**
     * 所属组织编码
     */
    @ApiModelProperty(value = "所属组织编码")
    private String belongBuCode;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司币种
     */
    @ApiModelProperty(value = "公司币种")
    private String ouCurr;

    @ApiModelProperty(value = "公司币种名")
    private String ouCurrName;

    /**
     * 供应商合作公司
     */
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    /**
     * 供应商合作公司编码
     */
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    /**
     * 仓库状态
     */
    @ApiModelProperty(value = "仓库状态")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String whStatus;

    /**
     * 仓库状态
     */
    @ApiModelProperty(value = "仓库状态")
    private String whStatusName;

    /**
     * 仓库状态2
     */
    @ApiModelProperty(value = "仓库状态2")
    private String whStatus2;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 权限id
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**
     * 数据归属账号id
     */
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    /**
     * 数据归属公司id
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
     * 是否3PL仓库
     */
    @ApiModelProperty(value = "是否3PL仓库")
    private Integer thirdplFlag;

    /**
     * 物理仓编号
     */
    @ApiModelProperty(value = "物理仓编号")
    private String physicalWhCode;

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
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String tel;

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
     * 配送范围
     */
    @ApiModelProperty(value = "配送范围")
    private List<InvWhDeliveryRespVO> deliveryAreas;

    /**
     * erp仓库编码
     */
    @ApiModelProperty(value = "erp仓库编码")
    private String erpCode;

    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /**
     * 仓库属性
     */
    @ApiModelProperty(value = "仓库属性")
    private String es1Name;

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
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * LocalDateTime stores no zone or offset, and no serializer is named here, so its JSON form
     * depends entirely on how the ObjectMapper is configured for java.time types. The value is
     * read in whatever zone convention the writer used.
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
     * Pairs with modifyUserId the way createTime pairs with createUserId. It has the same
     * zone-less LocalDateTime rules, so comparisons between the two times are only meaningful if
     * both were written in the same zone.
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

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
    * 国家
    */
    @ApiModelProperty("国家")
    @SysCode(sys = "COM",mod = "COUNTRY")
    String country;
    String countryName;
    @ApiModelProperty("省")
    private String province;
    /**
     * Name partner of province; undocumented in Swagger.
     */
    private String provinceName;
    /**
     * Middle level of the address hierarchy, between province and county.
     */
    @ApiModelProperty("市")
    private String city;
    /**
     * Name partner of city; undocumented in Swagger.
     */
    private String cityName;
    /**
     * Lowest coded level of the address; detailaddr below carries the free-text remainder.
     */
    @ApiModelProperty("区县")
    private String county;
    /**
     * Name partner of county; undocumented in Swagger.
     */
    private String countyName;
    /**
     * Free-text street-level address that completes the coded country, province, city and county
     * fields; it has no name partner.
     */
    @ApiModelProperty("详细地址")
    private String detailaddr;
    /**
     * Nested area objects serialized as a JSON array. Lombok does not initialise the list, so it
     * stays null rather than empty until a caller sets it. Null or empty lists both compare and
     * hash without error in the generated equals and hashCode.
     */
    @ApiModelProperty("库区")
    private List<InvWhAreaRespVO> invWhAreaRespVOList;

    /**
     * E1仓库编码
     */
    @ApiModelProperty(value = "E1仓库编码")
    private String outerCode;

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
     * Display partner of createUserId. The id is written as a JSON string through
     * ToStringSerializer, while this name is a plain string, so the two can be read side by side
     * in the response.
     */
    @ApiModelProperty(value = "创建人名")
    private String createUserName;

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
     * 是否退货仓
     */
    @ApiModelProperty(value = "是否退货仓")
    private Integer tuihuoFlag;

    /**
     * 发运地id
     */
    @ApiModelProperty(value = "发运地id")
    private Long desId;

    /**
     * 发运地名称
     */
    @ApiModelProperty(value = "发运地名称")
    private String desName;

    /**
     * 发运地编码
     */
    @ApiModelProperty(value = "发运地编码")
    private String desCode;

    /**
     * 排序序号
     */
    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    /**
     * 级别
     */
    @ApiModelProperty(value = "级别")
    private Integer level;

    /**
     * 是否末尾节点
     */
    @ApiModelProperty(value = "是否末尾节点")
    private Boolean isLeaf;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String code;

    /**
     * 路径
     */
    @ApiModelProperty(value = "路径")
    private String path;

    /**
     * 子节点
     */
    @ApiModelProperty(value = "子节点")
    private List<InvWhRespVO> treeNodes;

}
