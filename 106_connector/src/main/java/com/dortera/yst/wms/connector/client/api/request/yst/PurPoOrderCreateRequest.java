/*
 * Holds the fields of a purchase-order create call and checks them before the call is made. The
 * caller fills the header fields and a list of PurPodItem lines through setters, then calls
 * validate. validate checks the header first and then each line, and returns one message per
 * problem instead of stopping at the first. The YstWmsRequest overrides return a fixed method
 * identifier and PurOrderCreateResponse as the result type. equals, hashCode and toString cover
 * every field, and the header's equals and hashCode also fold in the parent's state.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PurOrderCreateResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Swagger annotations only document the fields; nothing in this class reads their required
 * flags, and the checks that run are written out by hand in validate. The generic argument to
 * YstWmsRequest and the class returned by getResponseClass both name PurOrderCreateResponse, so
 * they have to change together.
 */
@ApiModel(value = "PurPoOrderCreateRequest", description = "采购单创建入参")
public class PurPoOrderCreateRequest extends YstWmsRequest<PurOrderCreateResponse> {


    /**
     * OU编码
     */
    @ApiModelProperty(value = "公司编码", required = true)
    private String ouCode;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", required = true)
    private String suppCode;

    /**
     * 采购场景
     */
    @ApiModelProperty(value = "采购场景 mdzc=门店直采", required = true)
    private String sceneTypeCode;

    /**
     * 要货类型
     */
    @ApiModelProperty(value = "要货类型 0=门店", required = true)
    private String demandType;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间 2026-06-20 00:00:00", required = true   )
    private String docTime;

    /**
     * 运输方式
     */
    @ApiModelProperty(value = "运输方式", required = true)
    private String transType;

    /**
     * 是否需要预付款
     */
    @ApiModelProperty(value = "是否需要预付款", required = true)
    private Integer needPrepayFlag;

    /**
     * 越库标识
     */
    @ApiModelProperty(value = "越库标识", required = true)
    private Boolean overStockFlag;

    /**
     * 采购员编码
     */
    @ApiModelProperty("采购员编码")
    private String purchaserCode;

    /**
     * 收货单位编码
     */
    @ApiModelProperty(value = "收货单位编码", required = true)
    private String acceptOuCode;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号", required = true)
    private String whCode;

    /**
     * 收货联系人姓名
     */
    @ApiModelProperty(value = "收货联系人姓名", required = true)
    private String recvContactName;

    /**
     * 收货联系人电话
     */
    @ApiModelProperty(value = "收货联系人电话", required = true)
    private String recvContactPhone;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址", required = true)
    private String recvAddr;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", required = true)
    private String currCode;

    /**
     * 来源系统
     */
    @ApiModelProperty(value = "来源系统", required = true)
    private String sourceSystem;

    /**
     * 来源系统关联订单号
     */
    @ApiModelProperty("来源系统关联订单号")
    private String sourceSystemDocNo;

    /**
     * 来源系统关联订单主键ID
     */
    @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
    private String sourceSystemDocId;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 附件
     */
    @ApiModelProperty("附件")
    private List<String> sourceSystemFile;

    /**
     * 采购明细列表
     */
    @ApiModelProperty(value = "采购明细列表", required = true)
    private List<PurPodItem> purPodList;

    /**
     * Returns every problem found as a list of messages, in the order the fields are checked:
     * header fields first, then each line in list order. An empty list means every check passed,
     * and the request itself is not modified. A string counts as missing when it is null or only
     * whitespace, and a boxed value counts as missing only when it is null. So zero, negative
     * numbers and any Integer flag value pass. Beyond presence, only docTime and each line's
     * demandDate have their content checked.
     */
    public List<String> validate() {
        // Messages accumulate here instead of returning early, so one call reports all gaps at
        // once. For example, a request with a blank ouCode and a null purPodList, with every other
        // checked field filled, yields exactly two messages.
        List<String> errors = new ArrayList<>();

        // ouCode: 公司编码 require true
        if (isBlank(ouCode)) {
            // Each message is the Java field name followed by its label in brackets and a fixed
            // suffix. Keeping this shape lets line messages reuse it after an index prefix.
            errors.add("ouCode(公司编码) 不能为空");
        }

        // suppCode: 供应商编号 require true
        if (isBlank(suppCode)) {
            errors.add("suppCode(供应商编号) 不能为空");
        }

        // sceneTypeCode: 采购场景 require true
        if (isBlank(sceneTypeCode)) {
            errors.add("sceneTypeCode(采购场景) 不能为空");
        }

        // demandType: 要货类型 require true
        if (isBlank(demandType)) {
            errors.add("demandType(要货类型) 不能为空");
        }

        // docTime: 订单时间 require true
        if (isBlank(docTime)) {
            errors.add("docTime(订单时间) 不能为空");
        } else {
            // The parse runs only as a format check; its LocalDateTime result is thrown away and
            // docTime stays a String.
            try {
                // 格式: yyyy-MM-dd HH:mm:ss
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                // The pattern needs a four-digit year, two-digit month, day, hour, minute and
                // second, separated by dashes, a single space and colons. A value with a T
                // separator or without the seconds part raises DateTimeParseException. Under the
                // default SMART resolver, month 13 or hour 25 also fail. A day-of-month from 1 to
                // 31 is accepted and clamped to the last valid day of that month.
                LocalDateTime.parse(docTime, formatter);
            } catch (DateTimeParseException e) {
                // This branch is reached only when docTime is not blank, so a single docTime never
                // produces both the missing and the malformed message.
                errors.add("docTime(订单时间) 格式错误，应为: yyyy-MM-dd HH:mm:ss");
            }
        }

        // transType: 运输方式 require true
        if (isBlank(transType)) {
            errors.add("transType(运输方式) 不能为空");
        }

        // needPrepayFlag: 是否需要预付款 require true
        if (needPrepayFlag == null) {
            errors.add("needPrepayFlag(是否需要预付款) 不能为空");
        }

        // overStockFlag: 越库标识 require true
        if (overStockFlag == null) {
            errors.add("overStockFlag(越库标识) 不能为空");
        }

        // purchaserCode: 采购员编码 require true
        if (isBlank(purchaserCode)) {
            errors.add("purchaserCode(采购员编码) 不能为空");
        }

        // acceptOuCode: 收货单位编码 require true
        if (isBlank(acceptOuCode)) {
            errors.add("acceptOuCode(收货单位编码) 不能为空");
        }

        // whCode: 仓库编号 require true
        if (isBlank(whCode)) {
            errors.add("whCode(仓库编号) 不能为空");
        }

        // recvContactName: 收货联系人姓名 require true
        if (isBlank(recvContactName)) {
            errors.add("recvContactName(收货联系人姓名) 不能为空");
        }

        // recvContactPhone: 收货联系人电话 require true
        if (isBlank(recvContactPhone)) {
            errors.add("recvContactPhone(收货联系人电话) 不能为空");
        }

        // recvAddr: 收货地址 require true
        if (isBlank(recvAddr)) {
            errors.add("recvAddr(收货地址) 不能为空");
        }

        // currCode: 币种 require true
        if (isBlank(currCode)) {
            errors.add("currCode(币种) 不能为空");
        }

        // sourceSystem: 来源系统 require true
        if (isBlank(sourceSystem)) {
            errors.add("sourceSystem(来源系统) 不能为空");
        }

        // sourceSystemDocNo: 来源系统关联订单号 require false (可选)

        // sourceSystemDocId: 来源系统关联订单主键ID require true
        if (isBlank(sourceSystemDocId)) {
            errors.add("sourceSystemDocId(来源系统关联订单主键ID) 不能为空");
        }

        // remark: 备注 require false (可选)

        // sourceSystemFile: 附件 require false (可选)

        // purPodList: 采购明细列表 require true, 且至少包含一项
        if (purPodList == null || purPodList.isEmpty()) {
            // A null list and an empty list produce the same single message, and in either case no
            // line-level checks run at all.
            errors.add("purPodList(采购明细列表) 不能为空");
        } else {
            // 验证采购明细列表中的每一项
            for (int i = 0; i < purPodList.size(); i++) {
                PurPodItem item = purPodList.get(i);
                // Indexes are zero-based and follow list order. For example, if the third line (i
                // = 2) has a blank uom, the message is purPodList[2].uom(单位) 不能为空.
                String prefix = "purPodList[" + i + "].";

                // demandDate: 要求交期 require true
                if (isBlank(item.demandDate)) {
                    errors.add(prefix + "demandDate(要求交期) 不能为空");
                } else {
                    try {
                        // 格式: yyyy-MM-dd HH:mm:ss
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                        // Uses the same pattern and resolver rules as docTime. There is no check
                        // of how demandDate relates to docTime, so a line date earlier than the
                        // order time still passes.
                        LocalDateTime.parse(item.demandDate, formatter);
                    } catch (DateTimeParseException e) {
                        errors.add(prefix + "demandDate(要求交期) 格式错误，应为: yyyy-MM-dd HH:mm:ss");
                    }
                }

                // giftFlag: 是否赠品 require true
                if (item.giftFlag == null) {
                    errors.add(prefix + "giftFlag(是否赠品) 不能为空");
                }

                // itemCode: 品项编号 require true
                if (isBlank(item.itemCode)) {
                    errors.add(prefix + "itemCode(品项编号) 不能为空");
                }

                // uom: 单位 require true
                if (isBlank(item.uom)) {
                    errors.add(prefix + "uom(单位) 不能为空");
                }

                // qty: 数量 require true
                if (item.qty == null) {
                    errors.add(prefix + "qty(数量) 不能为空");
                }

                // currNetPrice: 未税单价 require true
                if (item.currNetPrice == null) {
                    errors.add(prefix + "currNetPrice(未税单价) 不能为空");
                }

                // currPrice: 含税单价 require true
                if (item.currPrice == null) {
                    errors.add(prefix + "currPrice(含税单价) 不能为空");
                }

                // currNetAmt: 原币不含税金额 require true
                if (item.currNetAmt == null) {
                    errors.add(prefix + "currNetAmt(原币不含税金额) 不能为空");
                }

                // currAmt: 原币含税金额 require true
                if (item.currAmt == null) {
                    errors.add(prefix + "currAmt(原币含税金额) 不能为空");
                }

                // taxRate: 税率 require true
                if (item.taxRate == null) {
                    errors.add(prefix + "taxRate(税率) 不能为空");
                }

                // taxRateNo: 税率编号 require true
                if (isBlank(item.taxRateNo)) {
                    errors.add(prefix + "taxRateNo(税率编号) 不能为空");
                }

                // sourceSystem: 来源系统 require true
                if (isBlank(item.sourceSystem)) {
                    errors.add(prefix + "sourceSystem(来源系统) 不能为空");
                }

                // sourceSystemDocId: 来源系统关联订单主键ID require true
                if (isBlank(item.sourceSystemDocId)) {
                    errors.add(prefix + "sourceSystemDocId(来源系统关联订单主键ID) 不能为空");
                }

                // sourceSystemLineId: 来源系统关联订单行主键ID require true
                if (isBlank(item.sourceSystemLineId)) {
                    errors.add(prefix + "sourceSystemLineId(来源系统关联订单行主键ID) 不能为空");
                }

                // sourceSystemDocNo: 来源系统关联订单号 require false (可选)
                // sourceSystemLineNo: 来源系统关联订单行号 require false (可选)
                // remark: 备注 require false (可选)
            }
        }

        // The list is newly built on each call, so the caller may modify or keep it without
        // affecting later calls.
        return errors;
    }

    /**
     * 判断字符串是否为空或空白字符串
     *
     * @param str 待检查的字符串
     * @return 如果字符串为null或空白字符串则返回true
     */
    private static boolean isBlank(String str) {
        // String.trim removes only characters at or below U+0020. Strings of spaces, tabs or
        // newlines therefore count as blank, but a string made only of U+3000 ideographic spaces
        // is left intact and counts as filled.
        return str == null || str.trim().isEmpty();
    }

    @Override
    public String getApiMethodName() {
        // Returns the same constant for every instance, whatever the field contents. This is the
        // only place in this class that names the remote method.
        return "yst.pur.po.create";
    }

    @Override
    public String getApiMethodNameDescribe() {
        // Constant label for this method, with no dependence on field values.
        return "采购订单创建接口";
    }

    @Override
    public String getApiMethodDescribe() {
        // Constant description text, also fixed for every instance.
        return "采购订单创建API，用于同步采购订单信息到WMS系统";
    }

    @Override
    public Class<PurOrderCreateResponse> getResponseClass() {
        // Must name the same class as the generic argument given to YstWmsRequest, or the declared
        // and reported response types would disagree.
        return PurOrderCreateResponse.class;
    }

    /**
     * The getters return the stored values as they are, with no defaults or trimming. A blank
     * string set earlier comes back blank.
     */
    public String getOuCode() {
        return this.ouCode;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSceneTypeCode() {
        return this.sceneTypeCode;
    }

    public String getDemandType() {
        return this.demandType;
    }

    public String getDocTime() {
        return this.docTime;
    }

    public String getTransType() {
        return this.transType;
    }

    public Integer getNeedPrepayFlag() {
        return this.needPrepayFlag;
    }

    public Boolean getOverStockFlag() {
        return this.overStockFlag;
    }

    public String getPurchaserCode() {
        return this.purchaserCode;
    }

    public String getAcceptOuCode() {
        return this.acceptOuCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getRecvContactName() {
        return this.recvContactName;
    }

    public String getRecvContactPhone() {
        return this.recvContactPhone;
    }

    public String getRecvAddr() {
        return this.recvAddr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public String getSourceSystemDocNo() {
        return this.sourceSystemDocNo;
    }

    public String getSourceSystemDocId() {
        return this.sourceSystemDocId;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the returned list
     * changes this request, including its equals and hashCode results.
     */
    public List<String> getSourceSystemFile() {
        return this.sourceSystemFile;
    }

    /**
     * Also the live list: changes made through it are seen by the next validate call and by equals
     * and hashCode.
     */
    public List<PurPodItem> getPurPodList() {
        return this.purPodList;
    }

    /**
     * The setters store whatever they receive, including null or blank strings. validate is the
     * only place in this class where values are checked, so it has to run after the last setter
     * call to see the final state.
     */
    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setDemandType(final String demandType) {
        this.demandType = demandType;
    }

    /**
     * The time is kept as a String. Its format is enforced only when validate parses it, never at
     * assignment.
     */
    public void setDocTime(final String docTime) {
        this.docTime = docTime;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setNeedPrepayFlag(final Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setOverStockFlag(final Boolean overStockFlag) {
        this.overStockFlag = overStockFlag;
    }

    public void setPurchaserCode(final String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public void setAcceptOuCode(final String acceptOuCode) {
        this.acceptOuCode = acceptOuCode;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactPhone(final String recvContactPhone) {
        this.recvContactPhone = recvContactPhone;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setSourceSystem(final String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setSourceSystemDocNo(final String sourceSystemDocNo) {
        this.sourceSystemDocNo = sourceSystemDocNo;
    }

    public void setSourceSystemDocId(final String sourceSystemDocId) {
        this.sourceSystemDocId = sourceSystemDocId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes the caller makes to
     * that list show up in this request.
     */
    public void setSourceSystemFile(final List<String> sourceSystemFile) {
        this.sourceSystemFile = sourceSystemFile;
    }

    /**
     * Stores the caller's list reference. A null here is not rejected now; validate reports it
     * later as a missing purPodList.
     */
    public void setPurPodList(final List<PurPodItem> purPodList) {
        this.purPodList = purPodList;
    }

    /**
     * Checks run in this order: identity, type, canEqual, the parent's equals, and then each
     * field, stopping at the first difference. Every field takes part. String fields compare by
     * exact content, so codes that differ only in case or surrounding spaces make two requests
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPoOrderCreateRequest)) return false;
        final PurPoOrderCreateRequest other = (PurPoOrderCreateRequest) o;
        // canEqual is called on the other object. A subclass that overrides it can then refuse to
        // equal a plain PurPoOrderCreateRequest, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // The parent's equality must also hold, so whatever YstWmsRequest compares takes part in
        // the result as well.
        if (!super.equals(o)) return false;
        final Object this$needPrepayFlag = this.getNeedPrepayFlag();
        final Object other$needPrepayFlag = other.getNeedPrepayFlag();
        // This null-safe form treats two nulls as equal and null against a value as unequal; every
        // field below uses the same pattern.
        if (this$needPrepayFlag == null ? other$needPrepayFlag != null : !this$needPrepayFlag.equals(other$needPrepayFlag))
            return false;
        final Object this$overStockFlag = this.getOverStockFlag();
        final Object other$overStockFlag = other.getOverStockFlag();
        if (this$overStockFlag == null ? other$overStockFlag != null : !this$overStockFlag.equals(other$overStockFlag))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode))
            return false;
        final Object this$demandType = this.getDemandType();
        final Object other$demandType = other.getDemandType();
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$purchaserCode = this.getPurchaserCode();
        final Object other$purchaserCode = other.getPurchaserCode();
        if (this$purchaserCode == null ? other$purchaserCode != null : !this$purchaserCode.equals(other$purchaserCode))
            return false;
        final Object this$acceptOuCode = this.getAcceptOuCode();
        final Object other$acceptOuCode = other.getAcceptOuCode();
        if (this$acceptOuCode == null ? other$acceptOuCode != null : !this$acceptOuCode.equals(other$acceptOuCode))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$recvContactName = this.getRecvContactName();
        final Object other$recvContactName = other.getRecvContactName();
        if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName))
            return false;
        final Object this$recvContactPhone = this.getRecvContactPhone();
        final Object other$recvContactPhone = other.getRecvContactPhone();
        if (this$recvContactPhone == null ? other$recvContactPhone != null : !this$recvContactPhone.equals(other$recvContactPhone))
            return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$sourceSystem = this.getSourceSystem();
        final Object other$sourceSystem = other.getSourceSystem();
        if (this$sourceSystem == null ? other$sourceSystem != null : !this$sourceSystem.equals(other$sourceSystem))
            return false;
        final Object this$sourceSystemDocNo = this.getSourceSystemDocNo();
        final Object other$sourceSystemDocNo = other.getSourceSystemDocNo();
        if (this$sourceSystemDocNo == null ? other$sourceSystemDocNo != null : !this$sourceSystemDocNo.equals(other$sourceSystemDocNo))
            return false;
        final Object this$sourceSystemDocId = this.getSourceSystemDocId();
        final Object other$sourceSystemDocId = other.getSourceSystemDocId();
        if (this$sourceSystemDocId == null ? other$sourceSystemDocId != null : !this$sourceSystemDocId.equals(other$sourceSystemDocId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sourceSystemFile = this.getSourceSystemFile();
        final Object other$sourceSystemFile = other.getSourceSystemFile();
        // List equality is order-sensitive: attachments a then b do not equal b then a, even with
        // the same entries.
        if (this$sourceSystemFile == null ? other$sourceSystemFile != null : !this$sourceSystemFile.equals(other$sourceSystemFile))
            return false;
        final Object this$purPodList = this.getPurPodList();
        final Object other$purPodList = other.getPurPodList();
        // The lines are compared element by element with PurPodItem.equals, so equal orders need
        // the same lines in the same order.
        if (this$purPodList == null ? other$purPodList != null : !this$purPodList.equals(other$purPodList))
            return false;
        return true;
    }

    /**
     * Returning true only for instances of this class, or of a subclass that does not override
     * this method, is what the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoOrderCreateRequest;
    }

    /**
     * hashCode must include exactly the fields that equals compares, and use the same parent call,
     * so that equal requests get equal hashes. A field added to equals has to be added here too.
     * The arithmetic is plain int and wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash folds in the same parent state that super.equals
        // compares.
        int result = super.hashCode();
        final Object $needPrepayFlag = this.getNeedPrepayFlag();
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null. For example, if the running value were 1 and needPrepayFlag were null, the
        // result becomes 1*59+43 = 102. If needPrepayFlag were Integer 1, it becomes 1*59+1 = 60.
        result = result * PRIME + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        final Object $overStockFlag = this.getOverStockFlag();
        result = result * PRIME + ($overStockFlag == null ? 43 : $overStockFlag.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $sceneTypeCode = this.getSceneTypeCode();
        result = result * PRIME + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        final Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $purchaserCode = this.getPurchaserCode();
        result = result * PRIME + ($purchaserCode == null ? 43 : $purchaserCode.hashCode());
        final Object $acceptOuCode = this.getAcceptOuCode();
        result = result * PRIME + ($acceptOuCode == null ? 43 : $acceptOuCode.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $recvContactName = this.getRecvContactName();
        result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        final Object $recvContactPhone = this.getRecvContactPhone();
        result = result * PRIME + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $sourceSystem = this.getSourceSystem();
        result = result * PRIME + ($sourceSystem == null ? 43 : $sourceSystem.hashCode());
        final Object $sourceSystemDocNo = this.getSourceSystemDocNo();
        result = result * PRIME + ($sourceSystemDocNo == null ? 43 : $sourceSystemDocNo.hashCode());
        final Object $sourceSystemDocId = this.getSourceSystemDocId();
        result = result * PRIME + ($sourceSystemDocId == null ? 43 : $sourceSystemDocId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sourceSystemFile = this.getSourceSystemFile();
        result = result * PRIME + ($sourceSystemFile == null ? 43 : $sourceSystemFile.hashCode());
        final Object $purPodList = this.getPurPodList();
        // A line's contribution comes from List.hashCode, which combines each PurPodItem.hashCode
        // in order, so reordering lines changes the hash.
        result = result * PRIME + ($purPodList == null ? 43 : $purPodList.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order but not the parent's state. The recipient's name,
     * phone and address appear in plain text, so anything that logs the request logs those too.
     * The lines are rendered through List.toString, which calls PurPodItem.toString for each line.
     */
    public String toString() {
        return "PurPoOrderCreateRequest(ouCode=" + this.getOuCode() + ", suppCode=" + this.getSuppCode() + ", sceneTypeCode=" + this.getSceneTypeCode() + ", demandType=" + this.getDemandType() + ", docTime=" + this.getDocTime() + ", transType=" + this.getTransType() + ", needPrepayFlag=" + this.getNeedPrepayFlag() + ", overStockFlag=" + this.getOverStockFlag() + ", purchaserCode=" + this.getPurchaserCode() + ", acceptOuCode=" + this.getAcceptOuCode() + ", whCode=" + this.getWhCode() + ", recvContactName=" + this.getRecvContactName() + ", recvContactPhone=" + this.getRecvContactPhone() + ", recvAddr=" + this.getRecvAddr() + ", currCode=" + this.getCurrCode() + ", sourceSystem=" + this.getSourceSystem() + ", sourceSystemDocNo=" + this.getSourceSystemDocNo() + ", sourceSystemDocId=" + this.getSourceSystemDocId() + ", remark=" + this.getRemark() + ", sourceSystemFile=" + this.getSourceSystemFile() + ", purPodList=" + this.getPurPodList() + ")";
    }

    /**
     * 采购明细项
     */
    @ApiModel(value = "PurPodItem", description = "采购明细")
    public static class PurPodItem {
        /**
         * 要求交期
         */
        @ApiModelProperty(value = "要求交期", required = true)
        private String demandDate;

        /**
         * 是否赠品
         */
        @ApiModelProperty(value = "是否赠品，默认FALSE", required = true)
        private Boolean giftFlag;

        /**
         * 品项编号（SKU编码）
         */
        @ApiModelProperty(value = "品项编号（SKU编码）", required = true)
        private String itemCode;

        /**
         * 单位
         */
        @ApiModelProperty(value = "单位（采购单位）", required = true)
        private String uom;

        /**
         * 数量
         */
        @ApiModelProperty(value = "数量（采购数量）", required = true)
        private BigDecimal qty;

        /**
         * 未税单价（原币）
         */
        @ApiModelProperty(value = "未税单价（原币），最多支持6位小数", required = true)
        private BigDecimal currNetPrice;

        /**
         * 含税单价（原币）
         */
        @ApiModelProperty(value = "含税单价（原币），最多支持6位小数", required = true)
        private BigDecimal currPrice;

        /**
         * 原币不含税金额
         */
        @ApiModelProperty(value = "原币不含税金额，2位小数", required = true)
        private BigDecimal currNetAmt;

        /**
         * 原币含税金额
         */
        @ApiModelProperty(value = "原币含税金额，2位小数", required = true)
        private BigDecimal currAmt;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率", required = true)
        private BigDecimal taxRate;

        /**
         * 税率编号
         */
        @ApiModelProperty(value = "税率编号（采购协议价&销售协议价）", required = true)
        private String taxRateNo;

        /**
         * 来源系统
         */
        @ApiModelProperty(value = "来源系统", required = true)
        private String sourceSystem;

        /**
         * 来源系统关联订单主键ID
         */
        @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
        private String sourceSystemDocId;

        /**
         * 来源系统关联订单号
         */
        @ApiModelProperty("来源系统关联订单号")
        private String sourceSystemDocNo;

        /**
         * 来源系统关联订单行号
         */
        @ApiModelProperty("来源系统关联订单行号")
        private String sourceSystemLineNo;

        /**
         * 来源系统关联订单行主键ID
         */
        @ApiModelProperty(value = "来源系统关联订单行主键ID", required = true)
        private String sourceSystemLineId;

        /**
         * 备注
         */
        @ApiModelProperty("备注")
        private String remark;

        /**
         * A single order line. It has no validate of its own; it is checked only inside the
         * enclosing validate, which reads its fields directly. Its accessors store and return
         * values unchanged.
         */
        public String getDemandDate() {
            return this.demandDate;
        }

        public Boolean getGiftFlag() {
            return this.giftFlag;
        }

        public String getItemCode() {
            return this.itemCode;
        }

        public String getUom() {
            return this.uom;
        }

        /**
         * Returns the stored BigDecimal with its scale, which matters because equals treats 2.0
         * and 2.00 as different.
         */
        public BigDecimal getQty() {
            return this.qty;
        }

        public BigDecimal getCurrNetPrice() {
            return this.currNetPrice;
        }

        public BigDecimal getCurrPrice() {
            return this.currPrice;
        }

        public BigDecimal getCurrNetAmt() {
            return this.currNetAmt;
        }

        public BigDecimal getCurrAmt() {
            return this.currAmt;
        }

        public BigDecimal getTaxRate() {
            return this.taxRate;
        }

        public String getTaxRateNo() {
            return this.taxRateNo;
        }

        public String getSourceSystem() {
            return this.sourceSystem;
        }

        public String getSourceSystemDocId() {
            return this.sourceSystemDocId;
        }

        public String getSourceSystemDocNo() {
            return this.sourceSystemDocNo;
        }

        public String getSourceSystemLineNo() {
            return this.sourceSystemLineNo;
        }

        public String getSourceSystemLineId() {
            return this.sourceSystemLineId;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setDemandDate(final String demandDate) {
            this.demandDate = demandDate;
        }

        public void setGiftFlag(final Boolean giftFlag) {
            this.giftFlag = giftFlag;
        }

        public void setItemCode(final String itemCode) {
            this.itemCode = itemCode;
        }

        public void setUom(final String uom) {
            this.uom = uom;
        }

        /**
         * The value is stored with the scale it arrives with. A quantity set as 1.0 and one set as
         * 1.00 make otherwise identical lines unequal.
         */
        public void setQty(final BigDecimal qty) {
            this.qty = qty;
        }

        /**
         * No rounding is applied to the six decimal places the annotation mentions; the value is
         * kept exactly as given.
         */
        public void setCurrNetPrice(final BigDecimal currNetPrice) {
            this.currNetPrice = currNetPrice;
        }

        public void setCurrPrice(final BigDecimal currPrice) {
            this.currPrice = currPrice;
        }

        /**
         * No rounding is applied to two decimals either, and nothing ties this amount to qty or to
         * the unit prices.
         */
        public void setCurrNetAmt(final BigDecimal currNetAmt) {
            this.currNetAmt = currNetAmt;
        }

        public void setCurrAmt(final BigDecimal currAmt) {
            this.currAmt = currAmt;
        }

        public void setTaxRate(final BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public void setTaxRateNo(final String taxRateNo) {
            this.taxRateNo = taxRateNo;
        }

        public void setSourceSystem(final String sourceSystem) {
            this.sourceSystem = sourceSystem;
        }

        public void setSourceSystemDocId(final String sourceSystemDocId) {
            this.sourceSystemDocId = sourceSystemDocId;
        }

        public void setSourceSystemDocNo(final String sourceSystemDocNo) {
            this.sourceSystemDocNo = sourceSystemDocNo;
        }

        public void setSourceSystemLineNo(final String sourceSystemLineNo) {
            this.sourceSystemLineNo = sourceSystemLineNo;
        }

        public void setSourceSystemLineId(final String sourceSystemLineId) {
            this.sourceSystemLineId = sourceSystemLineId;
        }

        public void setRemark(final String remark) {
            this.remark = remark;
        }

        /**
         * Unlike the header's equals, there is no parent call here, since PurPodItem only extends
         * Object. All fields are compared. BigDecimal.equals is scale-sensitive, so a qty of 2.0
         * against 2.00, or a taxRate of 0.1 against 0.10, makes two lines unequal even though
         * compareTo would call the values equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PurPodItem)) return false;
            final PurPodItem other = (PurPodItem) o;
            // Uses the same canEqual pattern as the header: a subclass overriding canEqual can
            // decline equality with a plain PurPodItem while keeping equals symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$giftFlag = this.getGiftFlag();
            final Object other$giftFlag = other.getGiftFlag();
            if (this$giftFlag == null ? other$giftFlag != null : !this$giftFlag.equals(other$giftFlag)) return false;
            final Object this$demandDate = this.getDemandDate();
            final Object other$demandDate = other.getDemandDate();
            if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
                return false;
            final Object this$itemCode = this.getItemCode();
            final Object other$itemCode = other.getItemCode();
            if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
            final Object this$uom = this.getUom();
            final Object other$uom = other.getUom();
            if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
            final Object this$qty = this.getQty();
            final Object other$qty = other.getQty();
            // Because of scale-sensitive equality, rebuilding the same quantity from a different
            // string form can break a lookup in a set or map keyed by lines.
            if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
            final Object this$currNetPrice = this.getCurrNetPrice();
            final Object other$currNetPrice = other.getCurrNetPrice();
            if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
                return false;
            final Object this$currPrice = this.getCurrPrice();
            final Object other$currPrice = other.getCurrPrice();
            if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice))
                return false;
            final Object this$currNetAmt = this.getCurrNetAmt();
            final Object other$currNetAmt = other.getCurrNetAmt();
            if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
                return false;
            final Object this$currAmt = this.getCurrAmt();
            final Object other$currAmt = other.getCurrAmt();
            if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
            final Object this$taxRate = this.getTaxRate();
            final Object other$taxRate = other.getTaxRate();
            if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
            final Object this$taxRateNo = this.getTaxRateNo();
            final Object other$taxRateNo = other.getTaxRateNo();
            if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo))
                return false;
            final Object this$sourceSystem = this.getSourceSystem();
            final Object other$sourceSystem = other.getSourceSystem();
            if (this$sourceSystem == null ? other$sourceSystem != null : !this$sourceSystem.equals(other$sourceSystem))
                return false;
            final Object this$sourceSystemDocId = this.getSourceSystemDocId();
            final Object other$sourceSystemDocId = other.getSourceSystemDocId();
            if (this$sourceSystemDocId == null ? other$sourceSystemDocId != null : !this$sourceSystemDocId.equals(other$sourceSystemDocId))
                return false;
            final Object this$sourceSystemDocNo = this.getSourceSystemDocNo();
            final Object other$sourceSystemDocNo = other.getSourceSystemDocNo();
            if (this$sourceSystemDocNo == null ? other$sourceSystemDocNo != null : !this$sourceSystemDocNo.equals(other$sourceSystemDocNo))
                return false;
            final Object this$sourceSystemLineNo = this.getSourceSystemLineNo();
            final Object other$sourceSystemLineNo = other.getSourceSystemLineNo();
            if (this$sourceSystemLineNo == null ? other$sourceSystemLineNo != null : !this$sourceSystemLineNo.equals(other$sourceSystemLineNo))
                return false;
            final Object this$sourceSystemLineId = this.getSourceSystemLineId();
            final Object other$sourceSystemLineId = other.getSourceSystemLineId();
            if (this$sourceSystemLineId == null ? other$sourceSystemLineId != null : !this$sourceSystemLineId.equals(other$sourceSystemLineId))
                return false;
            final Object this$remark = this.getRemark();
            final Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof PurPodItem;
        }

        /**
         * Kept consistent with equals by hashing the same fields in the same order.
         * BigDecimal.hashCode is also scale-sensitive, so 2.0 and 2.00 hash differently, matching
         * their inequality above.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // Starts at 1 because there is no parent state to fold in, unlike the header's
            // hashCode.
            int result = 1;
            final Object $giftFlag = this.getGiftFlag();
            // Worked example: if every field of a line were null, the first step gives 1*59+43 =
            // 102 and the second gives 102*59+43 = 6061. The same pattern continues through all
            // seventeen fields, wrapping on overflow.
            result = result * PRIME + ($giftFlag == null ? 43 : $giftFlag.hashCode());
            final Object $demandDate = this.getDemandDate();
            result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
            final Object $itemCode = this.getItemCode();
            result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
            final Object $uom = this.getUom();
            result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
            final Object $qty = this.getQty();
            result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
            final Object $currNetPrice = this.getCurrNetPrice();
            result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
            final Object $currPrice = this.getCurrPrice();
            result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
            final Object $currNetAmt = this.getCurrNetAmt();
            result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
            final Object $currAmt = this.getCurrAmt();
            result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
            final Object $taxRate = this.getTaxRate();
            result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
            final Object $taxRateNo = this.getTaxRateNo();
            result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
            final Object $sourceSystem = this.getSourceSystem();
            result = result * PRIME + ($sourceSystem == null ? 43 : $sourceSystem.hashCode());
            final Object $sourceSystemDocId = this.getSourceSystemDocId();
            result = result * PRIME + ($sourceSystemDocId == null ? 43 : $sourceSystemDocId.hashCode());
            final Object $sourceSystemDocNo = this.getSourceSystemDocNo();
            result = result * PRIME + ($sourceSystemDocNo == null ? 43 : $sourceSystemDocNo.hashCode());
            final Object $sourceSystemLineNo = this.getSourceSystemLineNo();
            result = result * PRIME + ($sourceSystemLineNo == null ? 43 : $sourceSystemLineNo.hashCode());
            final Object $sourceSystemLineId = this.getSourceSystemLineId();
            result = result * PRIME + ($sourceSystemLineId == null ? 43 : $sourceSystemLineId.hashCode());
            final Object $remark = this.getRemark();
            result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
            return result;
        }

        /**
         * Prints all fields in declaration order. BigDecimal values appear through
         * BigDecimal.toString, which uses exponent notation for some values: a quantity built from
         * the string 1E+3 prints as 1E+3, not 1000.
         */
        public String toString() {
            return "PurPoOrderCreateRequest.PurPodItem(demandDate=" + this.getDemandDate() + ", giftFlag=" + this.getGiftFlag() + ", itemCode=" + this.getItemCode() + ", uom=" + this.getUom() + ", qty=" + this.getQty() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", sourceSystem=" + this.getSourceSystem() + ", sourceSystemDocId=" + this.getSourceSystemDocId() + ", sourceSystemDocNo=" + this.getSourceSystemDocNo() + ", sourceSystemLineNo=" + this.getSourceSystemLineNo() + ", sourceSystemLineId=" + this.getSourceSystemLineId() + ", remark=" + this.getRemark() + ")";
        }
    }
}
