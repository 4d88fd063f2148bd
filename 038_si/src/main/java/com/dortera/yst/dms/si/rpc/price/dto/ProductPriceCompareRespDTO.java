/*
 * Holds the result of a product price comparison as a plain serializable bean. Seven String keys
 * place the row by business category, customer, sales organization, channel, product, province and
 * city. There are eight BigDecimal reference prices, and each has a discount string and a
 * comparison-result string with the same name stem; one standard cost closes the set. The class
 * computes nothing itself: callers fill it through the setters and read it back through the
 * getters, which store and return the fields unchanged. equals, hashCode and toString all walk the
 * same 32 fields in the same order, so two instances are equal only when every field matches,
 * nulls included.
 */
package com.dortera.yst.dms.si.rpc.price.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价比较实体
 *
 */
public class ProductPriceCompareRespDTO implements Serializable {

    /**
     * Java serialization checks this id when reading a stream. Keeping it at 1 lets a stream
     * written before a field was added or removed still load, with any missing field left null.
     * Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Swagger annotations on each field only feed generated API documentation; they do not
     * validate or convert values. The seven String keys from here through city are not checked for
     * null, blank or format, and each takes part in equals and hashCode like every other field.
     */
    @ApiModelProperty(value = "业务分类编码")
    private String businessCategoryCode;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "销售组织")
    private String salesOrganization;

    @ApiModelProperty(value = "二级运营渠道编码")
    private String secondaryChannelCode;

    /**
     * Product code sits among the identifying keys, but equals gives it no special weight. Two
     * rows for the same product that differ in any price, discount or result are unequal objects.
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * Province and city are stored exactly as the caller gives them. Nothing here ties the city to
     * the province.
     */
    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "城市")
    private String city;

    /**
     * The four customer supply prices form a two-by-two grid, per their labels. The price is set
     * either at business-category level or at customer level, and each level has a daily and a
     * schedule-period variant. A null price is distinct from zero: equals matches null only with
     * null.
     */
    @ApiModelProperty(value = "客户供货价-业务分类-日常供货价")
    private BigDecimal customerSupplyBuzDailyPrice;

    @ApiModelProperty(value = "客户供货价-业务分类-档期供货价")
    private BigDecimal customerSupplyBuzSchedulePrice;

    @ApiModelProperty(value = "客户供货价-客户-日常供货价")
    private BigDecimal customerSupplyCustDailyPrice;

    /**
     * This is the last of the four customer supply prices. Like the others it may stay null, and
     * its result field is labelled to allow a no-price outcome.
     */
    @ApiModelProperty(value = "客户供货价-客户-档期供货价")
    private BigDecimal customerSupplyCustSchedulePrice;

    /**
     * The channel supply price and the channel floor price each have their own discount and result
     * fields below, with the same name stem.
     */
    @ApiModelProperty(value = "渠道供货价")
    private BigDecimal channelSupplyPrice;

    /**
     * The channel floor price is stored as given, with no check of how it relates to the channel
     * supply price.
     */
    @ApiModelProperty(value = "渠道保底价")
    private BigDecimal channelMinPrice;

    /**
     * This is the group-level guide retail price. The next field is the group guide ex-works price
     * excluding freight, per its label.
     */
    @ApiModelProperty(value = "集团公司指导零售价")
    private BigDecimal groupRetailPrice;

    @ApiModelProperty(value = "集团公司不含运指导出货价")
    private BigDecimal groupExwPrice;

    // /////////////////////////// 折点begin ///////////////////////////

    @ApiModelProperty(value = "客户供货价-业务分类扣点-日常供货价")
    private String customerSupplyBuzDailyDiscount;

    /**
     * Each discount field shares its name stem with one price above and one result below. For
     * example, customerSupplyBuzSchedule links customerSupplyBuzSchedulePrice, this discount and
     * customerSupplyBuzScheduleCompareResult. Discounts are kept as Strings, so no arithmetic or
     * rounding happens on them here, and equality is exact text: "0.9" and "0.90" are different
     * values to equals and hashCode.
     */
    @ApiModelProperty(value = "客户供货价-业务分类扣点-档期供货价")
    private String customerSupplyBuzScheduleDiscount;

    @ApiModelProperty(value = "客户供货价-客户扣点-日常供货价")
    private String customerSupplyCustDailyDiscount;

    @ApiModelProperty(value = "客户供货价-客户扣点-档期供货价")
    private String customerSupplyCustScheduleDiscount;

    @ApiModelProperty(value = "渠道供货价扣点")
    private String channelSupplyDiscount;

    @ApiModelProperty(value = "渠道保底价扣点")
    private String channelMinDiscount;

    @ApiModelProperty(value = "集团公司指导零售价扣点")
    private String groupRetailDiscount;

    @ApiModelProperty(value = "集团公司不含运指导出货价扣点")
    private String groupExwDiscount;

    // /////////////////////////// 折点end ///////////////////////////

    /**
     *  客户供货价比较结果
     */
    @ApiModelProperty(value = "客户供货价-业务分类-日常供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyBuzDailyCompareResult;
    /**
     * One comparison-result string exists per price, each labelled to hold greater than, less
     * than, equal or no price. The type is a plain String, so the class accepts any text. Readers
     * should match the exact wording that the code filling these fields writes.
     */
    @ApiModelProperty(value = "客户供货价-业务分类-档期供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyBuzScheduleCompareResult;
    @ApiModelProperty(value = "客户供货价-客户-日常供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyCustDailyCompareResult;
    @ApiModelProperty(value = "客户供货价-客户-档期供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyCustScheduleCompareResult;
    @ApiModelProperty(value = "渠道供货价,对比结果，大于、小于、等于、无价格")
    private String channelSupplyCompareResult;
    @ApiModelProperty(value = "渠道保底价,对比结果，大于、小于、等于、无价格")
    private String channelMinCompareResult;
    @ApiModelProperty(value = "集团公司指导零售价,对比结果，大于、小于、等于、无价格")
    private String groupRetailCompareResult;
    @ApiModelProperty(value = "集团公司不含运指导出货价,对比结果，大于、小于、等于、无价格")
    private String groupExwCompareResult;

    /**
     * 公司标准成本
     */
    @ApiModelProperty(value = "公司标准成本")
    private BigDecimal companyStandardCost;

    /**
     * Getters return the stored references as they are, so an unset field comes back as null
     * rather than a default. String and BigDecimal are immutable, so handing out the reference
     * cannot let a caller change this object.
     */
    public String getBusinessCategoryCode() {
        return businessCategoryCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getSalesOrganization() {
        return salesOrganization;
    }

    public String getSecondaryChannelCode() {
        return secondaryChannelCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    /**
     * Price getters keep the scale the setter received, which matters for equals and hashCode
     * further down.
     */
    public BigDecimal getCustomerSupplyBuzDailyPrice() {
        return customerSupplyBuzDailyPrice;
    }

    public BigDecimal getCustomerSupplyBuzSchedulePrice() {
        return customerSupplyBuzSchedulePrice;
    }

    public BigDecimal getCustomerSupplyCustDailyPrice() {
        return customerSupplyCustDailyPrice;
    }

    public BigDecimal getCustomerSupplyCustSchedulePrice() {
        return customerSupplyCustSchedulePrice;
    }

    public BigDecimal getChannelSupplyPrice() {
        return channelSupplyPrice;
    }

    public BigDecimal getChannelMinPrice() {
        return channelMinPrice;
    }

    public BigDecimal getGroupRetailPrice() {
        return groupRetailPrice;
    }

    public BigDecimal getGroupExwPrice() {
        return groupExwPrice;
    }

    /**
     * Discount getters return the raw stored text, without parsing or formatting.
     */
    public String getCustomerSupplyBuzDailyDiscount() {
        return customerSupplyBuzDailyDiscount;
    }

    public String getCustomerSupplyBuzScheduleDiscount() {
        return customerSupplyBuzScheduleDiscount;
    }

    public String getCustomerSupplyCustDailyDiscount() {
        return customerSupplyCustDailyDiscount;
    }

    public String getCustomerSupplyCustScheduleDiscount() {
        return customerSupplyCustScheduleDiscount;
    }

    public String getChannelSupplyDiscount() {
        return channelSupplyDiscount;
    }

    public String getChannelMinDiscount() {
        return channelMinDiscount;
    }

    public String getGroupRetailDiscount() {
        return groupRetailDiscount;
    }

    public String getGroupExwDiscount() {
        return groupExwDiscount;
    }

    /**
     * Result getters return exactly the text a setter stored, or null when none was set.
     */
    public String getCustomerSupplyBuzDailyCompareResult() {
        return customerSupplyBuzDailyCompareResult;
    }

    public String getCustomerSupplyBuzScheduleCompareResult() {
        return customerSupplyBuzScheduleCompareResult;
    }

    public String getCustomerSupplyCustDailyCompareResult() {
        return customerSupplyCustDailyCompareResult;
    }

    public String getCustomerSupplyCustScheduleCompareResult() {
        return customerSupplyCustScheduleCompareResult;
    }

    public String getChannelSupplyCompareResult() {
        return channelSupplyCompareResult;
    }

    public String getChannelMinCompareResult() {
        return channelMinCompareResult;
    }

    public String getGroupRetailCompareResult() {
        return groupRetailCompareResult;
    }

    public String getGroupExwCompareResult() {
        return groupExwCompareResult;
    }

    /**
     * The company standard cost sits outside the price, discount and result groups, with no
     * matching discount or result field. It still takes part in equals, hashCode and toString.
     */
    public BigDecimal getCompanyStandardCost() {
        return companyStandardCost;
    }

    /**
     * Setters store the argument as is, with no null, blank or range check. Because equals and
     * hashCode read every field, calling any setter on an instance already held in a HashSet or
     * used as a HashMap key changes its hash. Later lookups for that instance can then miss.
     */
    public void setBusinessCategoryCode(String businessCategoryCode) {
        this.businessCategoryCode = businessCategoryCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setSalesOrganization(String salesOrganization) {
        this.salesOrganization = salesOrganization;
    }

    public void setSecondaryChannelCode(String secondaryChannelCode) {
        this.secondaryChannelCode = secondaryChannelCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Price setters keep the exact BigDecimal given, scale included. An instance set with new
     * BigDecimal("12.5") and another set with new BigDecimal("12.50") are unequal objects, even
     * though compareTo on the two prices returns 0.
     */
    public void setCustomerSupplyBuzDailyPrice(BigDecimal customerSupplyBuzDailyPrice) {
        this.customerSupplyBuzDailyPrice = customerSupplyBuzDailyPrice;
    }

    public void setCustomerSupplyBuzSchedulePrice(BigDecimal customerSupplyBuzSchedulePrice) {
        this.customerSupplyBuzSchedulePrice = customerSupplyBuzSchedulePrice;
    }

    public void setCustomerSupplyCustDailyPrice(BigDecimal customerSupplyCustDailyPrice) {
        this.customerSupplyCustDailyPrice = customerSupplyCustDailyPrice;
    }

    public void setCustomerSupplyCustSchedulePrice(BigDecimal customerSupplyCustSchedulePrice) {
        this.customerSupplyCustSchedulePrice = customerSupplyCustSchedulePrice;
    }

    public void setChannelSupplyPrice(BigDecimal channelSupplyPrice) {
        this.channelSupplyPrice = channelSupplyPrice;
    }

    public void setChannelMinPrice(BigDecimal channelMinPrice) {
        this.channelMinPrice = channelMinPrice;
    }

    public void setGroupRetailPrice(BigDecimal groupRetailPrice) {
        this.groupRetailPrice = groupRetailPrice;
    }

    public void setGroupExwPrice(BigDecimal groupExwPrice) {
        this.groupExwPrice = groupExwPrice;
    }

    /**
     * Discount setters take text, not numbers; any parsing into a number is left to the caller.
     */
    public void setCustomerSupplyBuzDailyDiscount(String customerSupplyBuzDailyDiscount) {
        this.customerSupplyBuzDailyDiscount = customerSupplyBuzDailyDiscount;
    }

    public void setCustomerSupplyBuzScheduleDiscount(String customerSupplyBuzScheduleDiscount) {
        this.customerSupplyBuzScheduleDiscount = customerSupplyBuzScheduleDiscount;
    }

    public void setCustomerSupplyCustDailyDiscount(String customerSupplyCustDailyDiscount) {
        this.customerSupplyCustDailyDiscount = customerSupplyCustDailyDiscount;
    }

    public void setCustomerSupplyCustScheduleDiscount(String customerSupplyCustScheduleDiscount) {
        this.customerSupplyCustScheduleDiscount = customerSupplyCustScheduleDiscount;
    }

    public void setChannelSupplyDiscount(String channelSupplyDiscount) {
        this.channelSupplyDiscount = channelSupplyDiscount;
    }

    public void setChannelMinDiscount(String channelMinDiscount) {
        this.channelMinDiscount = channelMinDiscount;
    }

    public void setGroupRetailDiscount(String groupRetailDiscount) {
        this.groupRetailDiscount = groupRetailDiscount;
    }

    public void setGroupExwDiscount(String groupExwDiscount) {
        this.groupExwDiscount = groupExwDiscount;
    }

    /**
     * Result setters accept any String; the documented set of outcomes is not enforced here.
     */
    public void setCustomerSupplyBuzDailyCompareResult(String customerSupplyBuzDailyCompareResult) {
        this.customerSupplyBuzDailyCompareResult = customerSupplyBuzDailyCompareResult;
    }

    public void setCustomerSupplyBuzScheduleCompareResult(String customerSupplyBuzScheduleCompareResult) {
        this.customerSupplyBuzScheduleCompareResult = customerSupplyBuzScheduleCompareResult;
    }

    public void setCustomerSupplyCustDailyCompareResult(String customerSupplyCustDailyCompareResult) {
        this.customerSupplyCustDailyCompareResult = customerSupplyCustDailyCompareResult;
    }

    public void setCustomerSupplyCustScheduleCompareResult(String customerSupplyCustScheduleCompareResult) {
        this.customerSupplyCustScheduleCompareResult = customerSupplyCustScheduleCompareResult;
    }

    public void setChannelSupplyCompareResult(String channelSupplyCompareResult) {
        this.channelSupplyCompareResult = channelSupplyCompareResult;
    }

    public void setChannelMinCompareResult(String channelMinCompareResult) {
        this.channelMinCompareResult = channelMinCompareResult;
    }

    public void setGroupRetailCompareResult(String groupRetailCompareResult) {
        this.groupRetailCompareResult = groupRetailCompareResult;
    }

    public void setGroupExwCompareResult(String groupExwCompareResult) {
        this.groupExwCompareResult = groupExwCompareResult;
    }

    public void setCompanyStandardCost(BigDecimal companyStandardCost) {
        this.companyStandardCost = companyStandardCost;
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first mismatch. The
     * cheap identity and type checks run before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which also skips all 32 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also admits subclasses, which the canEqual call below then filters.
        if (!(o instanceof ProductPriceCompareRespDTO)) return false;
        final ProductPriceCompareRespDTO other = (ProductPriceCompareRespDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will reject a plain instance here, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$businessCategoryCode = this.getBusinessCategoryCode();
        final Object other$businessCategoryCode = other.getBusinessCategoryCode();
        // Every field uses this null-safe test: two nulls match, null against a value fails, and
        // otherwise the field's own equals decides. With businessCategoryCode null here and "A" on
        // the other side, the ternary yields true and equals returns false.
        if (this$businessCategoryCode == null ? other$businessCategoryCode != null : !this$businessCategoryCode.equals(other$businessCategoryCode))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$salesOrganization = this.getSalesOrganization();
        final Object other$salesOrganization = other.getSalesOrganization();
        if (this$salesOrganization == null ? other$salesOrganization != null : !this$salesOrganization.equals(other$salesOrganization))
            return false;
        final Object this$secondaryChannelCode = this.getSecondaryChannelCode();
        final Object other$secondaryChannelCode = other.getSecondaryChannelCode();
        if (this$secondaryChannelCode == null ? other$secondaryChannelCode != null : !this$secondaryChannelCode.equals(other$secondaryChannelCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        // The eight prices use BigDecimal.equals, which compares value and scale, so 1.0 and 1.00
        // are unequal. Two rows holding the same price at different scales are therefore not equal
        // objects.
        final Object this$customerSupplyBuzDailyPrice = this.getCustomerSupplyBuzDailyPrice();
        final Object other$customerSupplyBuzDailyPrice = other.getCustomerSupplyBuzDailyPrice();
        if (this$customerSupplyBuzDailyPrice == null ? other$customerSupplyBuzDailyPrice != null : !this$customerSupplyBuzDailyPrice.equals(other$customerSupplyBuzDailyPrice))
            return false;
        final Object this$customerSupplyBuzSchedulePrice = this.getCustomerSupplyBuzSchedulePrice();
        final Object other$customerSupplyBuzSchedulePrice = other.getCustomerSupplyBuzSchedulePrice();
        if (this$customerSupplyBuzSchedulePrice == null ? other$customerSupplyBuzSchedulePrice != null : !this$customerSupplyBuzSchedulePrice.equals(other$customerSupplyBuzSchedulePrice))
            return false;
        final Object this$customerSupplyCustDailyPrice = this.getCustomerSupplyCustDailyPrice();
        final Object other$customerSupplyCustDailyPrice = other.getCustomerSupplyCustDailyPrice();
        if (this$customerSupplyCustDailyPrice == null ? other$customerSupplyCustDailyPrice != null : !this$customerSupplyCustDailyPrice.equals(other$customerSupplyCustDailyPrice))
            return false;
        final Object this$customerSupplyCustSchedulePrice = this.getCustomerSupplyCustSchedulePrice();
        final Object other$customerSupplyCustSchedulePrice = other.getCustomerSupplyCustSchedulePrice();
        if (this$customerSupplyCustSchedulePrice == null ? other$customerSupplyCustSchedulePrice != null : !this$customerSupplyCustSchedulePrice.equals(other$customerSupplyCustSchedulePrice))
            return false;
        final Object this$channelSupplyPrice = this.getChannelSupplyPrice();
        final Object other$channelSupplyPrice = other.getChannelSupplyPrice();
        if (this$channelSupplyPrice == null ? other$channelSupplyPrice != null : !this$channelSupplyPrice.equals(other$channelSupplyPrice))
            return false;
        final Object this$channelMinPrice = this.getChannelMinPrice();
        final Object other$channelMinPrice = other.getChannelMinPrice();
        if (this$channelMinPrice == null ? other$channelMinPrice != null : !this$channelMinPrice.equals(other$channelMinPrice))
            return false;
        final Object this$groupRetailPrice = this.getGroupRetailPrice();
        final Object other$groupRetailPrice = other.getGroupRetailPrice();
        if (this$groupRetailPrice == null ? other$groupRetailPrice != null : !this$groupRetailPrice.equals(other$groupRetailPrice))
            return false;
        final Object this$groupExwPrice = this.getGroupExwPrice();
        final Object other$groupExwPrice = other.getGroupExwPrice();
        if (this$groupExwPrice == null ? other$groupExwPrice != null : !this$groupExwPrice.equals(other$groupExwPrice))
            return false;
        // Discounts are compared as text with String.equals, with case and whitespace counted.
        final Object this$customerSupplyBuzDailyDiscount = this.getCustomerSupplyBuzDailyDiscount();
        final Object other$customerSupplyBuzDailyDiscount = other.getCustomerSupplyBuzDailyDiscount();
        if (this$customerSupplyBuzDailyDiscount == null ? other$customerSupplyBuzDailyDiscount != null : !this$customerSupplyBuzDailyDiscount.equals(other$customerSupplyBuzDailyDiscount))
            return false;
        final Object this$customerSupplyBuzScheduleDiscount = this.getCustomerSupplyBuzScheduleDiscount();
        final Object other$customerSupplyBuzScheduleDiscount = other.getCustomerSupplyBuzScheduleDiscount();
        if (this$customerSupplyBuzScheduleDiscount == null ? other$customerSupplyBuzScheduleDiscount != null : !this$customerSupplyBuzScheduleDiscount.equals(other$customerSupplyBuzScheduleDiscount))
            return false;
        final Object this$customerSupplyCustDailyDiscount = this.getCustomerSupplyCustDailyDiscount();
        final Object other$customerSupplyCustDailyDiscount = other.getCustomerSupplyCustDailyDiscount();
        if (this$customerSupplyCustDailyDiscount == null ? other$customerSupplyCustDailyDiscount != null : !this$customerSupplyCustDailyDiscount.equals(other$customerSupplyCustDailyDiscount))
            return false;
        final Object this$customerSupplyCustScheduleDiscount = this.getCustomerSupplyCustScheduleDiscount();
        final Object other$customerSupplyCustScheduleDiscount = other.getCustomerSupplyCustScheduleDiscount();
        if (this$customerSupplyCustScheduleDiscount == null ? other$customerSupplyCustScheduleDiscount != null : !this$customerSupplyCustScheduleDiscount.equals(other$customerSupplyCustScheduleDiscount))
            return false;
        final Object this$channelSupplyDiscount = this.getChannelSupplyDiscount();
        final Object other$channelSupplyDiscount = other.getChannelSupplyDiscount();
        if (this$channelSupplyDiscount == null ? other$channelSupplyDiscount != null : !this$channelSupplyDiscount.equals(other$channelSupplyDiscount))
            return false;
        final Object this$channelMinDiscount = this.getChannelMinDiscount();
        final Object other$channelMinDiscount = other.getChannelMinDiscount();
        if (this$channelMinDiscount == null ? other$channelMinDiscount != null : !this$channelMinDiscount.equals(other$channelMinDiscount))
            return false;
        final Object this$groupRetailDiscount = this.getGroupRetailDiscount();
        final Object other$groupRetailDiscount = other.getGroupRetailDiscount();
        if (this$groupRetailDiscount == null ? other$groupRetailDiscount != null : !this$groupRetailDiscount.equals(other$groupRetailDiscount))
            return false;
        final Object this$groupExwDiscount = this.getGroupExwDiscount();
        final Object other$groupExwDiscount = other.getGroupExwDiscount();
        if (this$groupExwDiscount == null ? other$groupExwDiscount != null : !this$groupExwDiscount.equals(other$groupExwDiscount))
            return false;
        // Result strings compare exactly, so the same outcome spelled two ways makes the objects
        // unequal.
        final Object this$customerSupplyBuzDailyCompareResult = this.getCustomerSupplyBuzDailyCompareResult();
        final Object other$customerSupplyBuzDailyCompareResult = other.getCustomerSupplyBuzDailyCompareResult();
        if (this$customerSupplyBuzDailyCompareResult == null ? other$customerSupplyBuzDailyCompareResult != null : !this$customerSupplyBuzDailyCompareResult.equals(other$customerSupplyBuzDailyCompareResult))
            return false;
        final Object this$customerSupplyBuzScheduleCompareResult = this.getCustomerSupplyBuzScheduleCompareResult();
        final Object other$customerSupplyBuzScheduleCompareResult = other.getCustomerSupplyBuzScheduleCompareResult();
        if (this$customerSupplyBuzScheduleCompareResult == null ? other$customerSupplyBuzScheduleCompareResult != null : !this$customerSupplyBuzScheduleCompareResult.equals(other$customerSupplyBuzScheduleCompareResult))
            return false;
        final Object this$customerSupplyCustDailyCompareResult = this.getCustomerSupplyCustDailyCompareResult();
        final Object other$customerSupplyCustDailyCompareResult = other.getCustomerSupplyCustDailyCompareResult();
        if (this$customerSupplyCustDailyCompareResult == null ? other$customerSupplyCustDailyCompareResult != null : !this$customerSupplyCustDailyCompareResult.equals(other$customerSupplyCustDailyCompareResult))
            return false;
        final Object this$customerSupplyCustScheduleCompareResult = this.getCustomerSupplyCustScheduleCompareResult();
        final Object other$customerSupplyCustScheduleCompareResult = other.getCustomerSupplyCustScheduleCompareResult();
        if (this$customerSupplyCustScheduleCompareResult == null ? other$customerSupplyCustScheduleCompareResult != null : !this$customerSupplyCustScheduleCompareResult.equals(other$customerSupplyCustScheduleCompareResult))
            return false;
        final Object this$channelSupplyCompareResult = this.getChannelSupplyCompareResult();
        final Object other$channelSupplyCompareResult = other.getChannelSupplyCompareResult();
        if (this$channelSupplyCompareResult == null ? other$channelSupplyCompareResult != null : !this$channelSupplyCompareResult.equals(other$channelSupplyCompareResult))
            return false;
        final Object this$channelMinCompareResult = this.getChannelMinCompareResult();
        final Object other$channelMinCompareResult = other.getChannelMinCompareResult();
        if (this$channelMinCompareResult == null ? other$channelMinCompareResult != null : !this$channelMinCompareResult.equals(other$channelMinCompareResult))
            return false;
        final Object this$groupRetailCompareResult = this.getGroupRetailCompareResult();
        final Object other$groupRetailCompareResult = other.getGroupRetailCompareResult();
        if (this$groupRetailCompareResult == null ? other$groupRetailCompareResult != null : !this$groupRetailCompareResult.equals(other$groupRetailCompareResult))
            return false;
        final Object this$groupExwCompareResult = this.getGroupExwCompareResult();
        final Object other$groupExwCompareResult = other.getGroupExwCompareResult();
        if (this$groupExwCompareResult == null ? other$groupExwCompareResult != null : !this$groupExwCompareResult.equals(other$groupExwCompareResult))
            return false;
        // companyStandardCost is the last field checked. A field added to the class is ignored by
        // equals, hashCode and toString until each of them gets a matching step.
        final Object this$companyStandardCost = this.getCompanyStandardCost();
        final Object other$companyStandardCost = other.getCompanyStandardCost();
        if (this$companyStandardCost == null ? other$companyStandardCost != null : !this$companyStandardCost.equals(other$companyStandardCost))
            return false;
        // This is reached only when all 32 fields matched.
        return true;
    }

    /**
     * This is the hook for the symmetric check in equals; it accepts any
     * ProductPriceCompareRespDTO, subclasses included. A subclass adding fields would override it
     * to accept only its own type. Being protected, it is reachable from subclasses and the
     * package but not from other callers.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductPriceCompareRespDTO;
    }

    /**
     * Hashes the same 32 fields that equals compares. Equal objects therefore always get equal
     * hashes, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Field
        // order therefore affects the value, and swapping the values of two fields usually gives a
        // different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCategoryCode = this.getBusinessCategoryCode();
        // A null field adds a fixed 43 rather than 0. For example, with businessCategoryCode and
        // customerCode both null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($businessCategoryCode == null ? 43 : $businessCategoryCode.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $salesOrganization = this.getSalesOrganization();
        result = result * PRIME + ($salesOrganization == null ? 43 : $salesOrganization.hashCode());
        final Object $secondaryChannelCode = this.getSecondaryChannelCode();
        result = result * PRIME + ($secondaryChannelCode == null ? 43 : $secondaryChannelCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $customerSupplyBuzDailyPrice = this.getCustomerSupplyBuzDailyPrice();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 1.0 and
        // 1.00 usually hash differently here too.
        result = result * PRIME + ($customerSupplyBuzDailyPrice == null ? 43 : $customerSupplyBuzDailyPrice.hashCode());
        final Object $customerSupplyBuzSchedulePrice = this.getCustomerSupplyBuzSchedulePrice();
        result = result * PRIME + ($customerSupplyBuzSchedulePrice == null ? 43 : $customerSupplyBuzSchedulePrice.hashCode());
        final Object $customerSupplyCustDailyPrice = this.getCustomerSupplyCustDailyPrice();
        result = result * PRIME + ($customerSupplyCustDailyPrice == null ? 43 : $customerSupplyCustDailyPrice.hashCode());
        final Object $customerSupplyCustSchedulePrice = this.getCustomerSupplyCustSchedulePrice();
        result = result * PRIME + ($customerSupplyCustSchedulePrice == null ? 43 : $customerSupplyCustSchedulePrice.hashCode());
        final Object $channelSupplyPrice = this.getChannelSupplyPrice();
        result = result * PRIME + ($channelSupplyPrice == null ? 43 : $channelSupplyPrice.hashCode());
        final Object $channelMinPrice = this.getChannelMinPrice();
        result = result * PRIME + ($channelMinPrice == null ? 43 : $channelMinPrice.hashCode());
        final Object $groupRetailPrice = this.getGroupRetailPrice();
        result = result * PRIME + ($groupRetailPrice == null ? 43 : $groupRetailPrice.hashCode());
        final Object $groupExwPrice = this.getGroupExwPrice();
        result = result * PRIME + ($groupExwPrice == null ? 43 : $groupExwPrice.hashCode());
        // Discount strings hash as text, so a different spelling of the same rate gives a
        // different hash, just as it fails equals.
        final Object $customerSupplyBuzDailyDiscount = this.getCustomerSupplyBuzDailyDiscount();
        result = result * PRIME + ($customerSupplyBuzDailyDiscount == null ? 43 : $customerSupplyBuzDailyDiscount.hashCode());
        final Object $customerSupplyBuzScheduleDiscount = this.getCustomerSupplyBuzScheduleDiscount();
        result = result * PRIME + ($customerSupplyBuzScheduleDiscount == null ? 43 : $customerSupplyBuzScheduleDiscount.hashCode());
        final Object $customerSupplyCustDailyDiscount = this.getCustomerSupplyCustDailyDiscount();
        result = result * PRIME + ($customerSupplyCustDailyDiscount == null ? 43 : $customerSupplyCustDailyDiscount.hashCode());
        final Object $customerSupplyCustScheduleDiscount = this.getCustomerSupplyCustScheduleDiscount();
        result = result * PRIME + ($customerSupplyCustScheduleDiscount == null ? 43 : $customerSupplyCustScheduleDiscount.hashCode());
        final Object $channelSupplyDiscount = this.getChannelSupplyDiscount();
        result = result * PRIME + ($channelSupplyDiscount == null ? 43 : $channelSupplyDiscount.hashCode());
        final Object $channelMinDiscount = this.getChannelMinDiscount();
        result = result * PRIME + ($channelMinDiscount == null ? 43 : $channelMinDiscount.hashCode());
        final Object $groupRetailDiscount = this.getGroupRetailDiscount();
        result = result * PRIME + ($groupRetailDiscount == null ? 43 : $groupRetailDiscount.hashCode());
        final Object $groupExwDiscount = this.getGroupExwDiscount();
        result = result * PRIME + ($groupExwDiscount == null ? 43 : $groupExwDiscount.hashCode());
        final Object $customerSupplyBuzDailyCompareResult = this.getCustomerSupplyBuzDailyCompareResult();
        result = result * PRIME + ($customerSupplyBuzDailyCompareResult == null ? 43 : $customerSupplyBuzDailyCompareResult.hashCode());
        final Object $customerSupplyBuzScheduleCompareResult = this.getCustomerSupplyBuzScheduleCompareResult();
        result = result * PRIME + ($customerSupplyBuzScheduleCompareResult == null ? 43 : $customerSupplyBuzScheduleCompareResult.hashCode());
        final Object $customerSupplyCustDailyCompareResult = this.getCustomerSupplyCustDailyCompareResult();
        result = result * PRIME + ($customerSupplyCustDailyCompareResult == null ? 43 : $customerSupplyCustDailyCompareResult.hashCode());
        final Object $customerSupplyCustScheduleCompareResult = this.getCustomerSupplyCustScheduleCompareResult();
        result = result * PRIME + ($customerSupplyCustScheduleCompareResult == null ? 43 : $customerSupplyCustScheduleCompareResult.hashCode());
        final Object $channelSupplyCompareResult = this.getChannelSupplyCompareResult();
        result = result * PRIME + ($channelSupplyCompareResult == null ? 43 : $channelSupplyCompareResult.hashCode());
        final Object $channelMinCompareResult = this.getChannelMinCompareResult();
        result = result * PRIME + ($channelMinCompareResult == null ? 43 : $channelMinCompareResult.hashCode());
        final Object $groupRetailCompareResult = this.getGroupRetailCompareResult();
        result = result * PRIME + ($groupRetailCompareResult == null ? 43 : $groupRetailCompareResult.hashCode());
        final Object $groupExwCompareResult = this.getGroupExwCompareResult();
        result = result * PRIME + ($groupExwCompareResult == null ? 43 : $groupExwCompareResult.hashCode());
        // companyStandardCost folds in last, matching its position in equals.
        final Object $companyStandardCost = this.getCompanyStandardCost();
        result = result * PRIME + ($companyStandardCost == null ? 43 : $companyStandardCost.hashCode());
        // int multiplication over 32 steps overflows and wraps silently, as Java defines, so the
        // result can be any int, negative included.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field as name=value in declaration order inside
        // ProductPriceCompareRespDTO(...). Null fields print as the text null. BigDecimal uses its
        // own toString, so some scales print in exponent form such as 1E+3. Customer and product
        // codes appear in full wherever this string is logged.
        return "ProductPriceCompareRespDTO(businessCategoryCode=" + this.getBusinessCategoryCode() + ", customerCode=" + this.getCustomerCode() + ", salesOrganization=" + this.getSalesOrganization() + ", secondaryChannelCode=" + this.getSecondaryChannelCode() + ", productCode=" + this.getProductCode() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", customerSupplyBuzDailyPrice=" + this.getCustomerSupplyBuzDailyPrice() + ", customerSupplyBuzSchedulePrice=" + this.getCustomerSupplyBuzSchedulePrice() + ", customerSupplyCustDailyPrice=" + this.getCustomerSupplyCustDailyPrice() + ", customerSupplyCustSchedulePrice=" + this.getCustomerSupplyCustSchedulePrice() + ", channelSupplyPrice=" + this.getChannelSupplyPrice() + ", channelMinPrice=" + this.getChannelMinPrice() + ", groupRetailPrice=" + this.getGroupRetailPrice() + ", groupExwPrice=" + this.getGroupExwPrice() + ", customerSupplyBuzDailyDiscount=" + this.getCustomerSupplyBuzDailyDiscount() + ", customerSupplyBuzScheduleDiscount=" + this.getCustomerSupplyBuzScheduleDiscount() + ", customerSupplyCustDailyDiscount=" + this.getCustomerSupplyCustDailyDiscount() + ", customerSupplyCustScheduleDiscount=" + this.getCustomerSupplyCustScheduleDiscount() + ", channelSupplyDiscount=" + this.getChannelSupplyDiscount() + ", channelMinDiscount=" + this.getChannelMinDiscount() + ", groupRetailDiscount=" + this.getGroupRetailDiscount() + ", groupExwDiscount=" + this.getGroupExwDiscount() + ", customerSupplyBuzDailyCompareResult=" + this.getCustomerSupplyBuzDailyCompareResult() + ", customerSupplyBuzScheduleCompareResult=" + this.getCustomerSupplyBuzScheduleCompareResult() + ", customerSupplyCustDailyCompareResult=" + this.getCustomerSupplyCustDailyCompareResult() + ", customerSupplyCustScheduleCompareResult=" + this.getCustomerSupplyCustScheduleCompareResult() + ", channelSupplyCompareResult=" + this.getChannelSupplyCompareResult() + ", channelMinCompareResult=" + this.getChannelMinCompareResult() + ", groupRetailCompareResult=" + this.getGroupRetailCompareResult() + ", groupExwCompareResult=" + this.getGroupExwCompareResult() + ", companyStandardCost=" + this.getCompanyStandardCost() + ")";
    }
}
