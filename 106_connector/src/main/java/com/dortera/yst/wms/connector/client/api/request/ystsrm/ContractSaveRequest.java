/*
 * Carries the fields of an SRM contract create-or-modify call as a request object bound to
 * ContractSaveResponse. Each field is mapped to a wire name through ApiField and documented
 * through ApiModelProperty. Lombok generates the accessors, plus an equals/hashCode that also
 * includes the superclass state. The four overrides return a fixed method name, its descriptions
 * and the response type. validate() collects every problem in the populated object into a list of
 * messages without throwing. Attachments travel as a list of the nested file record, whose fields
 * are all plain strings.
 */
package com.dortera.yst.wms.connector.client.api.request.ystsrm;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.ystsrm.ContractSaveResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.StringUtils;

/**
 * SRM合同创建或修改请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ContractSaveRequest", description = "SRM合同创建或修改")
public class ContractSaveRequest extends YstWmsRequest<ContractSaveResponse> {

    /**
     * Compiled once and shared by all instances; Pattern is immutable and thread-safe. It checks
     * textual shape only: four digits, dash, two digits, dash, two digits, one space, then
     * two-digit hours, minutes and seconds. A month of 13 or an hour of 99 still matches, while a
     * value without the time part, with a 'T' separator or with fractional seconds does not.
     */
    private static final Pattern DATE_TIME_PATTERN =
        Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$");

    /**
     * 合同编码
     */
    @ApiModelProperty(value = "合同编码", required = true)
    @ApiField(value = "contractCode")
    private String contractCode;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称", required = true)
    @ApiField(value = "contractName")
    private String contractName;

    /**
     * 合同类型
     */
    @ApiModelProperty(value = "合同类型")
    @ApiField(value = "contractType")
    private String contractType;

    /**
     * 合同来源
     */
    @ApiModelProperty(value = "合同来源", required = true)
    @ApiField(value = "source")
    private String source;

    /**
     * 付款条件
     */
    @ApiModelProperty(value = "付款条件")
    @ApiField(value = "paymentTerm")
    private String paymentTerm;

    /**
     * 合同类别
     */
    @ApiModelProperty(value = "合同类别", required = true)
    @ApiField(value = "contractCategory")
    private String contractCategory;

    /**
     * 合同性质
     */
    @ApiModelProperty(value = "合同性质")
    @ApiField(value = "contractNature")
    private String contractNature;

    /**
     * 生效日期从
     */
    @ApiModelProperty(value = "生效日期从", required = true)
    @ApiField(value = "fromDate")
    private String fromDate;
    /**
     * 生效日期至
     */
    @ApiModelProperty(value = "生效日期至", required = true)
    @ApiField(value = "toDate")
    private String toDate;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @ApiField(value = "ouId")
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    @ApiField(value = "ouCode")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称", required = true)
    @ApiField(value = "ouName")
    private String ouName;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @ApiField(value = "suppId")
    private Long suppId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    @ApiField(value = "suppCode")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称", required = true)
    @ApiField(value = "suppName")
    private String suppName;

    /**
     * 合同总金额
     */
    @ApiModelProperty(value = "合同总金额")
    @ApiField(value = "amount")
    private BigDecimal amount;

    /**
     * 币种ID
     */
    @ApiModelProperty(value = "币种ID")
    @ApiField(value = "currencyId")
    private Long currencyId;

    /**
     * 币种编码
     */
    @ApiModelProperty(value = "币种编码", required = true)
    @ApiField(value = "currencyCode")
    private String currencyCode;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    @ApiField(value = "currencyName")
    private String currencyName;

    /**
     * 签署日期
     */
    @ApiModelProperty(value = "签署日期", required = true)
    @ApiField(value = "signDate")
    private String signDate;

    /**
     * 附件列表
     */
    @ApiModelProperty(value = "附件列表", required = true)
    @ApiListField("fileAttachmentSaveVOS")
    @ApiField(value = "fileAttachmentSaveVO")
    private List<YstFileAttachmentSaveVO> fileAttachmentSaveVOS;

    /**
     * 用印类型
     */
    @ApiModelProperty(value = "用印类型")
    @ApiField(value = "sealType")
    private String sealType;

    /**
     * 合同状态
     */
    @ApiModelProperty(value = "合同状态")
    @ApiField(value = "status")
    private String status;

    /**
     * 甲方签署人姓名
     */
    @ApiModelProperty(value = "甲方签署人姓名")
    @ApiField(value = "signUserName1")
    private String signUserName1;

    /**
     * 已方签署人姓名
     */
    @ApiModelProperty(value = "已方签署人姓名")
    @ApiField(value = "signUserName2")
    private String signUserName2;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    @ApiField(value = "taxRate")
    private BigDecimal taxRate;

    /**
     * 合同备注
     */
    @ApiModelProperty(value = "合同备注")
    @ApiField(value = "memo")
    private String memo;

    /**
     * 合同签订地点
     */
    @ApiModelProperty(value = "合同签订地点")
    @ApiField(value = "signPlace")
    private String signPlace;

    /**
     * 协议说明
     */
    @ApiModelProperty(value = "协议说明")
    @ApiField(value = "contractDesc")
    private String contractDesc;

    /**
     * 合同内容
     */
    @ApiModelProperty(value = "合同内容")
    @ApiField(value = "contractContent")
    private String contractContent;

    /**
     * 操作类型，1：变更
     */
    @ApiModelProperty(value = "操作类型，1：变更")
    @ApiField(value = "operType")
    private String operType;

    /**
     * 变更原因
     */
    @ApiModelProperty(value = "变更原因")
    @ApiField(value = "modifyReason")
    private String modifyReason;

    /**
     * 取价方式
     */
    @ApiModelProperty(value = "取价方式")
    @ApiField(value = "pricingType")
    private String pricingType;

    @Override
    public String getApiMethodName() {
        // Constant identifier returned for every instance, whatever the field values are.
        return "yst.srm.contract.save";
    }

    @Override
    public String getApiMethodNameDescribe() {
        // Both describe methods return fixed Chinese labels and play no part in validate().
        return "SRM合同创建或修改";
    }

    @Override
    public String getApiMethodDescribe() {
        return "合同创建或修改接口";
    }

    @Override
    public Class<ContractSaveResponse> getResponseClass() {
        // The compiler ties this to the generic argument given to YstWmsRequest, because the
        // declared return type is Class<ContractSaveResponse>.
        return ContractSaveResponse.class;
    }

    /**
     * Runs every check, so one call reports all problems together, in a fixed order: blank
     * required fields, then malformed dates, then a missing attachment list. The required set here
     * is the same eleven fields marked required in ApiModelProperty. The object's fields are only
     * read and never changed.
     */
    public List<String> validate() {
        // A new list is built on every call, so the caller owns it and repeated calls do not
        // accumulate messages.
        List<String> errors = new ArrayList<>();

        // 必填字段校验
        if (StringUtils.isBlank(contractCode)) {
            // isBlank treats null, the empty string and whitespace-only text as missing, so a
            // contract code of only spaces is rejected the same way as null.
            errors.add("contractCode(合同编码) 不能为空");
        }
        if (StringUtils.isBlank(contractName)) {
            errors.add("contractName(合同名称) 不能为空");
        }
        if (StringUtils.isBlank(source)) {
            errors.add("source(合同来源) 不能为空");
        }
        if (StringUtils.isBlank(contractCategory)) {
            errors.add("contractCategory(合同类别) 不能为空");
        }
        if (StringUtils.isBlank(fromDate)) {
            // fromDate, toDate and signDate are checked for presence here and for format further
            // down; each of these fields yields at most one message.
            errors.add("fromDate(生效日期从) 不能为空");
        }
        if (StringUtils.isBlank(toDate)) {
            errors.add("toDate(生效日期至) 不能为空");
        }
        if (StringUtils.isBlank(ouName)) {
            errors.add("ouName(公司名称) 不能为空");
        }
        if (StringUtils.isBlank(suppName)) {
            errors.add("suppName(供应商名称) 不能为空");
        }
        if (StringUtils.isBlank(currencyCode)) {
            errors.add("currencyCode(币种编码) 不能为空");
        }
        if (StringUtils.isBlank(signDate)) {
            errors.add("signDate(签署日期) 不能为空");
        }

        // 日期格式校验
        if (StringUtils.isNotBlank(fromDate)
            && !isValidDateTime(fromDate)) {
            // The isNotBlank guard means a blank date gets only the "cannot be empty" message
            // above, never a second format message. Example: fromDate of two spaces adds one error
            // here; fromDate with a 'T' between date and time passes the blank check and adds this
            // format error instead.
            errors.add("fromDate(生效日期从) 格式错误，应为 yyyy-MM-dd HH:mm:ss 格式");
        }
        if (StringUtils.isNotBlank(toDate)
            && !isValidDateTime(toDate)) {
            // Same rule as fromDate, applied on its own; the result for one date field does not
            // affect the checks on the others.
            errors.add("toDate(生效日期至) 格式错误，应为 yyyy-MM-dd HH:mm:ss 格式");
        }
        if (StringUtils.isNotBlank(signDate)
            && !isValidDateTime(signDate)) {
            // signDate goes through the same pattern, so it also needs the full time part, not
            // just the date.
            errors.add("signDate(签署日期) 格式错误，应为 yyyy-MM-dd HH:mm:ss 格式");
        }

        // 附件列表校验
        if (fileAttachmentSaveVOS == null || fileAttachmentSaveVOS.isEmpty()) {
            // A null list and an empty list both produce this message. Only the list itself is
            // checked; the fields of its entries are not inspected here.
            errors.add("fileAttachmentSaveVOS(附件列表) 不能为空");
        }

        // Returned even when empty; a size of zero means every check passed.
        return errors;
    }

    /**
     * Returns true only for non-blank input whose whole text fits DATE_TIME_PATTERN.
     */
    private boolean isValidDateTime(String dateTime) {
        if (StringUtils.isBlank(dateTime)) {
            // Blank input short-circuits to false, which also keeps null away from matcher(),
            // since that call would throw NullPointerException on null.
            return false;
        }
        // matches() requires the entire string to fit the pattern, so a leading or trailing space
        // or any extra text after the seconds makes the value invalid.
        return DATE_TIME_PATTERN.matcher(dateTime).matches();
    }

    /**
     * 文件附件保存对象
     */
    @ApiModel(value = "YstFileAttachmentSaveVO", description = "文件附件保存对象")
    @Data
    public static class YstFileAttachmentSaveVO {

        /**
         * 文件编码
         */
        @ApiModelProperty(value = "文件编码")
        @ApiField(value = "fileCode")
        private String fileCode;

        /**
         * 原始文件名
         */
        @ApiModelProperty(value = "原始文件名")
        @ApiField(value = "originalName")
        private String originalName;

        /**
         * 文件大小
         */
        @ApiModelProperty(value = "文件大小")
        @ApiField(value = "fileSize")
        private String fileSize;

        /**
         * 文件后缀
         */
        @ApiModelProperty(value = "文件后缀")
        @ApiField(value = "suffix")
        private String suffix;

        /**
         * MIME类型
         */
        @ApiModelProperty(value = "MIME类型")
        @ApiField(value = "mimeType")
        private String mimeType;

        /**
         * 文件类型
         */
        @ApiModelProperty(value = "文件类型")
        @ApiField(value = "fileType")
        private String fileType;

        /**
         * 上传时间
         */
        @ApiModelProperty(value = "上传时间")
        @ApiField(value = "uploadTime")
        private String uploadTime;

        /**
         * 文件路径
         */
        @ApiModelProperty(value = "文件路径")
        @ApiField(value = "filePath")
        private String filePath;

        /**
         * 预览URL
         */
        @ApiModelProperty(value = "预览URL")
        @ApiField(value = "urlPreview")
        private String urlPreview;

        /**
         * 下载URL
         */
        @ApiModelProperty(value = "下载URL")
        @ApiField(value = "urlDownload")
        private String urlDownload;

        /**
         * 删除URL
         */
        @ApiModelProperty(value = "删除URL")
        @ApiField(value = "urlDelete")
        private String urlDelete;

        /**
         * 文件URL
         */
        @ApiModelProperty(value = "文件URL")
        @ApiField(value = "url")
        private String url;
    }
}
