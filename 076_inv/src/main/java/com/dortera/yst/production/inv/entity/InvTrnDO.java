/*
 * Maps one stock-transfer header row of the inv_trn table as a JPA entity: who owns and requested
 * it, the source side (o-prefixed company, warehouse and eight qualifier columns) and the
 * destination side (i-prefixed), quantity and money totals, linked documents, and
 * approval-workflow state. Lombok's @Data generates accessors for every field, and
 * @Accessors(chain = true) makes each setter return this so setters can be chained. Hibernate's
 * @DynamicInsert and @DynamicUpdate build SQL per statement: inserts list only non-null columns,
 * so database defaults such as appr_create_user_id's 0 apply, and updates write only changed
 * columns. Identity is by id plus the BaseModel check.
 */
package com.dortera.yst.production.inv.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 库存转移(INV_TRN)实体类
 */
@Entity
@Data
@Table(name = "inv_trn")
@org.hibernate.annotations.Table(appliesTo = "inv_trn", comment = "库存转移")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ApiModel(value = "INV_TRN", description = "库存转移")
public class InvTrnDO extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization, so instances serialized before a recompile can
     * still be read. Changing this number makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -139077873874594105L;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
    Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    @Column(name = "ou_code", columnDefinition = "varchar(40)  comment '公司编码'")
    String ouCode;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)  comment 'BUID'")
    Long buId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    @Column(name = "doc_no", columnDefinition = "varchar(40)  comment '单据编号'")
    String docNo;

    /**
     * 转移类型 [UDC]INV:TRN_TYPE
     */
    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    @Column(name = "doc_type", columnDefinition = "varchar(10)  comment '转移类型 [UDC]INV:TRN_TYPE'")
    String docType;

    /**
     * 转移单状态 [UDC]INV:TRN_STATUS
     */
    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    @Column(name = "doc_status", columnDefinition = "varchar(40)  comment '转移单状态 [UDC]INV:TRN_STATUS'")
    String docStatus;

    /**
     * 提审人ID
     */
    @ApiModelProperty(value = "提审人ID")
    @Column(name = "appr_create_user_id", columnDefinition = "bigint default 0 comment '提审人ID'")
    Long apprCreateUserId;

    /**
     * 申请人员工ID
     */
    @ApiModelProperty(value = "申请人员工ID")
    @Column(name = "apply_emp_id", columnDefinition = "bigint(20)  comment '申请人员工ID'")
    Long applyEmpId;

    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    @Column
    @Comment("申请日期")
    LocalDateTime applyDate;

    /**
     * 申请描述
     */
    @ApiModelProperty(value = "申请描述")
    @Column(name = "apply_desc", columnDefinition = "varchar(100)  comment '申请描述'")
    String applyDesc;

    /**
     * 交易日期 实际出入库日期
     */
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    @Column
    @Comment("交易日期")
    LocalDateTime ioDate;

    /**
     * 从公司ID
     */
    @ApiModelProperty(value = "从公司ID")
    @Column(name = "o_ou_id", columnDefinition = "bigint(20)  comment '从公司ID'")
    Long oOuId;

    /**
     * 从仓库ID
     */
    @ApiModelProperty(value = "从仓库ID")
    @Column(name = "o_wh_id", columnDefinition = "bigint(20)  comment '从仓库ID'")
    Long oWhId;

    /**
     * 从仓库编码
     */
    @ApiModelProperty(value = "从仓库编码")
    @Column(name = "o_wh_code", columnDefinition = "varchar(200)  comment '从仓库编码'")
    String oWhCode;

    /**
     * 至仓库编号
     */
    @ApiModelProperty(value = "至仓库编号")
    @Column(name = "i_wh_code", columnDefinition = "varchar(200)  comment '至仓库编号'")
    String iWhCode;

    /**
     * 从温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "o_deter1", columnDefinition = "varchar(40)  comment '从温层 [UDC]INV:TEMP_TYPE'")
    String oDeter1;

    /**
     * 从功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "o_deter2", columnDefinition = "varchar(40)  comment '从功能区 [UDC]INV:FUNC_TYPE'")
    String oDeter2;

    /**
     * 从客户标识
     */
    @ApiModelProperty(value = "从客户标识")
    @Column(name = "o_deter3", columnDefinition = "varchar(40)  comment '从客户标识'")
    String oDeter3;

    /**
     * 从限定4
     */
    @ApiModelProperty(value = "从限定4")
    @Column(name = "o_deter4", columnDefinition = "varchar(40)  comment '从限定4'")
    String oDeter4;

    /**
     * 从限定5
     */
    @ApiModelProperty(value = "从限定5")
    @Column(name = "o_deter5", columnDefinition = "varchar(40)  comment '从限定5'")
    String oDeter5;

    /**
     * 从限定6
     */
    @ApiModelProperty(value = "从限定6")
    @Column(name = "o_deter6", columnDefinition = "varchar(40)  comment '从限定6'")
    String oDeter6;

    /**
     * 从限定7
     */
    @ApiModelProperty(value = "从限定7")
    @Column(name = "o_deter7", columnDefinition = "varchar(40)  comment '从限定7'")
    String oDeter7;

    /**
     * 从限定8
     */
    @ApiModelProperty(value = "从限定8")
    @Column(name = "o_deter8", columnDefinition = "varchar(40)  comment '从限定8'")
    String oDeter8;

    /**
     * 到公司ID
     */
    @ApiModelProperty(value = "到公司ID")
    @Column(name = "i_ou_id", columnDefinition = "bigint(20)  comment '到公司ID'")
    Long iOuId;

    /**
     * 到仓库ID
     */
    @ApiModelProperty(value = "到仓库ID")
    @Column(name = "i_wh_id", columnDefinition = "bigint(20)  comment '到仓库ID'")
    Long iWhId;

    /**
     * 到温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "i_deter1", columnDefinition = "varchar(40)  comment '到温层 [UDC]INV:TEMP_TYPE'")
    String iDeter1;

    /**
     * 到功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "i_deter2", columnDefinition = "varchar(40)  comment '到功能区 [UDC]INV:FUNC_TYPE'")
    String iDeter2;

    /**
     * 到客户标识
     */
    @ApiModelProperty(value = "到客户标识")
    @Column(name = "i_deter3", columnDefinition = "varchar(40)  comment '到客户标识'")
    String iDeter3;

    /**
     * 到限定4
     */
    @ApiModelProperty(value = "到限定4")
    @Column(name = "i_deter4", columnDefinition = "varchar(40)  comment '到限定4'")
    String iDeter4;

    /**
     * 到限定5
     */
    @ApiModelProperty(value = "到限定5")
    @Column(name = "i_deter5", columnDefinition = "varchar(40)  comment '到限定5'")
    String iDeter5;

    /**
     * 到限定6
     */
    @ApiModelProperty(value = "到限定6")
    @Column(name = "i_deter6", columnDefinition = "varchar(40)  comment '到限定6'")
    String iDeter6;

    /**
     * 到限定7
     */
    @ApiModelProperty(value = "到限定7")
    @Column(name = "i_deter7", columnDefinition = "varchar(40)  comment '到限定7'")
    String iDeter7;

    /**
     * 到限定8
     */
    @ApiModelProperty(value = "到限定8")
    @Column(name = "i_deter8", columnDefinition = "varchar(40)  comment '到限定8'")
    String iDeter8;

    /**
     * 总数量
     */
    @ApiModelProperty(value = "总数量")
    @Column(name = "qty", columnDefinition = "NUMERIC(20,8)   comment '总数量'")
    BigDecimal qty;

    /**
     * 数量单位
     */
    @ApiModelProperty(value = "数量单位")
    @Column(name = "qty_uom", columnDefinition = "varchar(10)  comment '数量单位'")
    String qtyUom;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    @Column(name = "tax_amt", columnDefinition = "NUMERIC(20,4)   comment '税额'")
    BigDecimal taxAmt;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,4)   comment '含税金额'")
    BigDecimal amt;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "NUMERIC(20,4)   comment '不含税金额'")
    BigDecimal netAmt;

    /**
     * 记账币种
     */
    @ApiModelProperty(value = "记账币种")
    @Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
    String homeCurr;

    /**
     * 交易币种
     */
    @ApiModelProperty(value = "交易币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
    String currCode;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    @Column(name = "curr_rate", columnDefinition = "float(20,8)   comment '汇率'")
    Float currRate;

    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,4)   comment '外币不含税金额'")
    BigDecimal currNetAmt;

    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,4)   comment '外币含税金额'")
    BigDecimal currAmt;

    /**
     * 成本金额
     */
    @ApiModelProperty(value = "成本金额")
    @Column(name = "cost_amt", columnDefinition = "NUMERIC(20,4)   comment '成本金额'")
    BigDecimal costAmt;

    /**
     * 关联单据类别 如RMA。[UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    @Column(name = "relate_doc_cls", columnDefinition = "varchar(40)  comment '关联单据类别 如RMA。[UDC]COM:DOC_CLS'")
    String relateDocCls;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    @Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
    String relateDocType;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    @Column(name = "relate_doc_id", columnDefinition = "bigint(20)  comment '关联单据ID'")
    Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    @Column(name = "relate_doc_no", columnDefinition = "varchar(40)  comment '关联单据编号'")
    String relateDocNo;

    /**
     * 关联ID
     */
    @ApiModelProperty(value = "关联ID")
    @Column(name = "relate_id", columnDefinition = "bigint(20)  comment '关联ID'")
    Long relateId;

    /**
     * 关联编号
     */
    @ApiModelProperty(value = "关联编号")
    @Column(name = "relate_no", columnDefinition = "varchar(40)  comment '关联编号'")
    String relateNo;

    /**
     * 关联2ID
     */
    @ApiModelProperty(value = "关联2ID")
    @Column(name = "relate2_id", columnDefinition = "bigint(20)  comment '关联2ID'")
    Long relate2Id;

    /**
     * 关联2编号
     */
    @ApiModelProperty(value = "关联2编号")
    @Column(name = "relate2_no", columnDefinition = "varchar(40)  comment '关联2编号'")
    String relate2No;

    /**
     * 原因码 [UDC]COM:REASON_CODE
     */
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @Column(name = "reason_code", columnDefinition = "varchar(40)  comment '原因码 [UDC]COM:REASON_CODE'")
    String reasonCode;

    /**
     * 是否走接口： 从E1 生成的数据，状态为1；从中台生成的数据，状态为null,同步接口表后，状态改为2
     */
    @ApiModelProperty(value = "是否走接口： 从E1 生成的数据，状态为1；从中台生成的数据，状态为null,同步接口表后，状态改为2")
    @Column(name = "intf_flag", columnDefinition = " int(1)   comment '是否走接口： 从E1 生成的数据，状态为1；从中台生成的数据，状态为null,同步接口表后，状态改为2'")
    Integer intfFlag;

    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    @Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
    String es1;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    @Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
    String es2;

    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    @Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
    String es3;

    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    @Column(name = "es4", columnDefinition = "varchar(40)  comment 'ES4'")
    String es4;

    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    @Column(name = "es5", columnDefinition = "varchar(40)  comment 'ES5'")
    String es5;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    @Column
    @Comment("提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    @Column
    @Comment("审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * 审批状态 [UDC]COM:APPR_STATUS
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @Column(name = "appr_status", columnDefinition = "varchar(40)  comment '审批状态 [UDC]COM:APPR_STATUS'")
    String apprStatus;

    /**
     * 京云仓采购入库单号
     */
    @ApiModelProperty(value = "京云仓采购入库单号")
    @Column(name = "jd_po_order_no", columnDefinition = "varchar(40) comment '京云仓采购入库单号'")
    private String jdPoOrderNo;

    /**
     * 单据类别
     */
    @ApiModelProperty(value = "单据类别")
    @Column(name = "doc_cls", columnDefinition = "varchar(40)  comment '单据类别'")
    String docCls;

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any getter is called.
        if (this == o) {
            // Reflexive case of the equals contract.
            return true;
        }
        // instanceof yields false for a null argument, so null returns false here. Subclass
        // instances also pass, which includes proxy subclasses Hibernate creates for lazily loaded
        // entities.
        if (!(o instanceof InvTrnDO)) {
            return false;
        }
        // BaseModel's equality must also hold. Its rules live in that class, so anything it
        // compares is an extra condition on top of the id match below.
        if (!super.equals(o)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds.
        InvTrnDO entity = (InvTrnDO) o;
        // Two transfers are equal when their ids are equal. For example, two loaded copies of the
        // row with id 100 compare equal even if one has an edited docStatus. Long.equals compares
        // values, so boxed ids outside the small-value cache still match.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes on the id alone, which keeps it consistent with equals: objects that are equal have
     * equal ids and therefore equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, giving 31 plus the id's hash. For id 5
        // that is 36, and a null id hashes to 31. If the id changes while the entity sits in a
        // hash-based collection, lookups no longer find it, so add entities to such collections
        // after the id is set.
        return Objects.hash(getId());
    }
}
