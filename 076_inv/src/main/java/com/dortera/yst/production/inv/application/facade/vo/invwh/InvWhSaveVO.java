/*
 * Request model for saving a warehouse together with its function areas: the warehouse's own
 * fields plus a list of InvWhAreaSaveVO items. The parent id, level, sort number and code path
 * place the warehouse in a tree. The other fields cover company, organization, address, delivery,
 * ERP and extension data. Jackson binds the model from the request body, and the Swagger
 * annotations only document the fields. Lombok generates the accessors, and equality includes the
 * BaseModelVO fields and the whole area list.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 仓库保存参数(仓库及其功能区)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "InvWhSaveVO", description = "仓库保存")
public class InvWhSaveVO extends BaseModelVO implements Serializable {

    /**
     * Explicit serial version id; changing it breaks the reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 5105468233013717416L;

    /**
     * Long ids here are sent as JSON strings so that clients parsing numbers as doubles keep every
     * digit; otherwise a value such as 9007199254740993 would come back rounded to
     * 9007199254740992.
     */
    @ApiModelProperty("上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("发运地id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty("发运地编码")
    private String desCode;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("所有者地址号 用于寄售库和VMI库，DCH不用")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerAddrNo;

    @ApiModelProperty("仓库编号")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("仓库名称2")
    private String whName2;

    @ApiModelProperty("简称")
    private String whAbbr;

    @ApiModelProperty("仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty("仓库类型2")
    private String whType2;

    @ApiModelProperty("仓库类型3")
    private String whType3;

    @ApiModelProperty("外部仓库类型")
    private String otherWhType;

    @ApiModelProperty("外部仓库类型编码")
    private String otherWhCode;

    @ApiModelProperty("所属组织类型")
    private String belongBuType;

    /**
     * Kept as a String even though buId is a Long, so ToStringSerializer does not cover it and it
     * is compared as text.
     */
    @ApiModelProperty("所属组织")
    private String belongBuId;

    @ApiModelProperty("仓库状态")
    private String whStatus;

    /**
     * The flag fields are Integer wrappers, so a flag left out of the request stays null instead
     * of defaulting to 0; unboxing such a null throws NullPointerException.
     */
    @ApiModelProperty("是否3PL仓库")
    private Integer thirdplFlag;

    @ApiModelProperty("是否退货仓")
    private Integer tuihuoFlag;

    @ApiModelProperty("物理仓编号")
    private String physicalWhCode;

    @ApiModelProperty("地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;

    @ApiModelProperty("路径")
    private String whPath;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("营业厅编码")
    private String businessCode;

    @ApiModelProperty("配送方式")
    private String delivery;

    @ApiModelProperty("配送范围")
    private String deliveryArea;

    @ApiModelProperty("erp仓库编码")
    private String erpCode;

    @ApiModelProperty("erpName")
    private String erpName;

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

    @ApiModelProperty("ES6")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;

    @ApiModelProperty("采购仓库/销售仓库")
    private String ee1;

    @ApiModelProperty("是否有WMS")
    private String ee2;

    @ApiModelProperty("EE3")
    private String ee3;

    /**
     * A Double, so fractional areas are stored with binary floating-point precision, not exact
     * decimals.
     */
    @ApiModelProperty("仓库面积")
    private Double area;

    @ApiModelProperty("仓库结构")
    private String structure;

    @ApiModelProperty("是否装卸平台")
    private Integer plateformFlag;

    @ApiModelProperty("仓库固定资产")
    private String fixedAssets;

    @ApiModelProperty("附件标识fileCode")
    private String fileCode;

    @ApiModelProperty("供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    @ApiModelProperty("供应商合作公司编码")
    private String relateOuCode;

    @ApiModelProperty("京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty("京东仓库关联码")
    private String jdrelateCode;

    @ApiModelProperty("不良京云仓")
    private Integer jdbadFlag;

    @ApiModelProperty("京云仓编码")
    private String jdwhCode;

    @ApiModelProperty("树型结构编号全路径")
    private String codePath;

    @ApiModelProperty("功能区")
    private List<InvWhAreaSaveVO> invWhAreaSaveVOList;

}
