/*
 * Describes one result row of an app-side query that totals store shipment statistics. The
 * SearchBean annotation builds the SQL from the master table sd, left-joined to its detail rows
 * ssd on ssd.mas_id = sd.id, and groups by region, store code, dealer code, salesman path and the
 * computed yearMonthInt. Fields without a DbField are read from sd through autoMapTo, fields with
 * a DbField are SQL expressions or ssd columns, and DbIgnore fields stay out of the query. Three
 * expressions derive month and day values from sd.doc_time, and shipTotalQty sums sd.ship_qty
 * within each group. The rest is plain accessors plus equals, hashCode and toString over all 26
 * instance fields, layered on BasicsBean's own versions.
 */
package com.dortera.yst.production.sale.search.store.bean;

import com.dortera.yst.production.sale.search.bean.BasicsBean;
import cn.zhxu.bs.bean.DbField;
import cn.zhxu.bs.bean.DbIgnore;
import cn.zhxu.bs.bean.DbType;
import cn.zhxu.bs.bean.SearchBean;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * APP-门店销售业绩统计查询
 **/
@ApiModel(description = "门店销售业绩")
@SearchBean(tables = "sale_statistics_store sd left join sale_statistics_store_dtl ssd on sd.id = ssd.mas_id",
        autoMapTo = "sd",
        groupBy = "sd.region,sd.store_code,sd.dealer_code,sd.salesman_path,yearMonthInt")
public class StatisticsStoreAppSearchBean extends BasicsBean {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -4888966960738890231L;
    /**
     * Raw sd.doc_time, read through autoMapTo. docMonth, docDate and yearMonthInt are computed
     * from this same column in SQL, not from this Java value, so calling setDocTime on a bean
     * leaves those three unchanged.
     */
    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;
    /**
     * MySQL DATE_FORMAT with '%Y-%m' yields four year digits, a dash and two zero-padded month
     * digits. Because it is zero-padded, comparing these strings as text follows calendar order.
     * The alias is the name this expression carries in the generated SQL.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m')", alias = "docMonth")
    private String docMonth;
    /**
     * Same expression with '-%d' added, giving a ten-character zero-padded day string. Like
     * docMonth, it is text, so equality means identical characters.
     */
    @ApiModelProperty(value = "统计日期(yyyy-MM-dd)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m-%d')", alias = "docDate")
    private String docDate;
    /**
     * '%Y%m' drops the separator, leaving six digits, and DbType.INT has the library hand the
     * value back as an Integer, so months can be compared numerically. The groupBy string refers
     * to this column by the alias yearMonthInt. Renaming the alias here without also changing the
     * groupBy breaks the query.
     */
    @ApiModelProperty(value = "统计月份(yyyyMM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y%m')", alias = "yearMonthInt", type = DbType.INT)
    private Integer yearMonthInt;
    /**
     * No DbField, so autoMapTo binds it to sd's dealer_code column, the same column the groupBy
     * names.
     */
    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;
    /**
     * Read from sd. Unlike dealerCode, it is not one of the grouping columns.
     */
    @ApiModelProperty(value = "经销商名称")
    private String dealerName;
    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;
    /**
     * SysCode names the code list this value belongs to: system yst-supp, module REGION. The value
     * itself is sd.region, the first grouping column.
     */
    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;
    /**
     * DbIgnore keeps this field out of the generated SQL, so the query never fills it. It is set
     * only through setRegionName.
     */
    @DbIgnore
    private String regionName;
    /**
     * Read from sd.type. Its SysCode list, STATISTICS_TYPE, is the only one in this class taken
     * from yst-sale rather than yst-supp.
     */
    @ApiModelProperty(value = "类型")
    @SysCode(sys = "yst-sale", mod = "STATISTICS_TYPE")
    private String type;
    @DbIgnore
    private String typeName;
    /**
     * sd.salesman_path is a grouping column, so rows with the same region, store and dealer but
     * different paths are totalled in separate result rows.
     */
    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;
    @ApiModelProperty(value = "车型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String vehicleType;
    /**
     * Like regionName and typeName, this field is ignored by the query and set only through its
     * setter.
     */
    @DbIgnore
    private String vehicleTypeName;
    /**
     * The single-row sd.ship_qty, not aggregated. shipTotalQty below is the grouped sum of the
     * same column.
     */
    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;
    /**
     * sum(sd.ship_qty) runs over every joined row in the group. Because of the left join, an sd
     * row with no detail rows still contributes once, with its ssd fields null. Example: two sd
     * rows in one group, with ship_qty 3 and 5 and one detail row each, give 8. SQL SUM over only
     * null inputs returns null, so this field can be null.
     */
    @ApiModelProperty(value = "汇总出货量")
    @DbField(value = "sum(sd.ship_qty)")
    private BigDecimal shipTotalQty;
    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;
    @DbIgnore
    private String itemType3Name;
    /**
     * empCode, empName and userId2 are read from sd through autoMapTo. They sit on the master row,
     * apart from the salesman fields taken from ssd below.
     */
    @ApiModelProperty(value = "客服编号")
    private String empCode;
    @ApiModelProperty(value = "客服姓名")
    private String empName;
    /**
     * A column of sd. userId further down comes from ssd.user_id, a separate column of a separate
     * table.
     */
    @ApiModelProperty(value = "(客服)用户id2")
    private Long userId2;
    /**
     * ssd.mas_id is the join key. It equals sd.id on joined rows and is null when the sd row has
     * no detail row.
     */
    @ApiModelProperty(value = "关联id")
    @DbField(value = "ssd.mas_id")
    private Long masId;
    @ApiModelProperty(value = "层级：  0——默认是客户所属的业务员  1、2、...——依次往上查询上级赋值")
    @DbField(value = "ssd.level")
    private String level;
    /**
     * code, name, level and userId come from the detail table ssd, not from sd. They are null for
     * sd rows that the left join matched to no detail row.
     */
    @ApiModelProperty(value = "业务员编码")
    @DbField(value = "ssd.code")
    private String code;
    @ApiModelProperty(value = "业务员名称")
    @DbField(value = "ssd.name")
    private String name;
    /**
     * ssd.user_id, distinct from userId2, which is read from sd.
     */
    @ApiModelProperty(value = "用户id")
    @DbField(value = "ssd.user_id")
    private Long userId;

    /**
     * Public no-argument constructor. Every field starts null.
     */
    public StatisticsStoreAppSearchBean() {
    }

    /**
     * Plain accessors. equals, hashCode and toString read every field through these getters rather
     * than directly, so a subclass that overrides a getter also changes those three results.
     */
    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public String getDocMonth() {
        return this.docMonth;
    }

    public String getDocDate() {
        return this.docDate;
    }

    public Integer getYearMonthInt() {
        return this.yearMonthInt;
    }

    public String getDealerCode() {
        return this.dealerCode;
    }

    public String getDealerName() {
        return this.dealerName;
    }

    public String getDealerSerialNo() {
        return this.dealerSerialNo;
    }

    public String getRegion() {
        return this.region;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public String getType() {
        return this.type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getSalesmanPath() {
        return this.salesmanPath;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public String getVehicleTypeName() {
        return this.vehicleTypeName;
    }

    public BigDecimal getShipQty() {
        return this.shipQty;
    }

    public BigDecimal getShipTotalQty() {
        return this.shipTotalQty;
    }

    public String getItemType3() {
        return this.itemType3;
    }

    public String getItemType3Name() {
        return this.itemType3Name;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpName() {
        return this.empName;
    }

    public Long getUserId2() {
        return this.userId2;
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getLevel() {
        return this.level;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Setters only store the value, with no validation or conversion. The SQL-derived month fields
     * are not recomputed when docTime changes.
     */
    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setDocMonth(final String docMonth) {
        this.docMonth = docMonth;
    }

    public void setDocDate(final String docDate) {
        this.docDate = docDate;
    }

    public void setYearMonthInt(final Integer yearMonthInt) {
        this.yearMonthInt = yearMonthInt;
    }

    public void setDealerCode(final String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setDealerName(final String dealerName) {
        this.dealerName = dealerName;
    }

    public void setDealerSerialNo(final String dealerSerialNo) {
        this.dealerSerialNo = dealerSerialNo;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setSalesmanPath(final String salesmanPath) {
        this.salesmanPath = salesmanPath;
    }

    public void setVehicleType(final String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleTypeName(final String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public void setShipQty(final BigDecimal shipQty) {
        this.shipQty = shipQty;
    }

    public void setShipTotalQty(final BigDecimal shipTotalQty) {
        this.shipTotalQty = shipTotalQty;
    }

    public void setItemType3(final String itemType3) {
        this.itemType3 = itemType3;
    }

    public void setItemType3Name(final String itemType3Name) {
        this.itemType3Name = itemType3Name;
    }

    public void setEmpCode(final String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setUserId2(final Long userId2) {
        this.userId2 = userId2;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Null-safe value equality. The same reference returns true at once, and an object that is not
     * an instance returns false. Next, the other side may refuse through canEqual, then
     * BasicsBean's equals must agree. Only then are the fields compared: the Integer and Long
     * fields first, the rest in declaration order. Two nulls count as equal; one null against a
     * value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StatisticsStoreAppSearchBean)) {
            return false;
        } else {
            StatisticsStoreAppSearchBean other = (StatisticsStoreAppSearchBean)o;
            // Calling other.canEqual(this), not this.canEqual(other), keeps equals symmetric when
            // a subclass overrides canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Labelled block: break skips the closing return false when the values match.
                // Example: both yearMonthInt null breaks out and continues; one null and one set
                // falls through to return false; two equal Integers break out.
                yearMonthIntMatches: {
                    Object this$yearMonthInt = this.getYearMonthInt();
                    Object other$yearMonthInt = other.getYearMonthInt();
                    if (this$yearMonthInt == null) {
                        if (other$yearMonthInt == null) {
                            break yearMonthIntMatches;
                        }
                    } else if (this$yearMonthInt.equals(other$yearMonthInt)) {
                        break yearMonthIntMatches;
                    }

                    return false;
                }

                // Inverted form of the same null-safe test: it returns false on a mismatch instead
                // of breaking out on a match. Both forms accept and reject exactly the same pairs.
                Object this$userId2 = this.getUserId2();
                Object other$userId2 = other.getUserId2();
                if (this$userId2 == null) {
                    if (other$userId2 != null) {
                        return false;
                    }
                } else if (!this$userId2.equals(other$userId2)) {
                    return false;
                }

                masIdMatches: {
                    Object this$masId = this.getMasId();
                    Object other$masId = other.getMasId();
                    if (this$masId == null) {
                        if (other$masId == null) {
                            break masIdMatches;
                        }
                    } else if (this$masId.equals(other$masId)) {
                        break masIdMatches;
                    }

                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                docTimeMatches: {
                    Object this$docTime      = this.getDocTime();
                    Object other$docTime     = other.getDocTime();
                    if (this$docTime == null) {
                        if (other$docTime == null) {
                            break docTimeMatches;
                        }
                    } else if (this$docTime.equals(other$docTime)) {
                        break docTimeMatches;
                    }

                    return false;
                }

                docMonthMatches: {
                    Object this$docMonth = this.getDocMonth();
                    Object other$docMonth = other.getDocMonth();
                    if (this$docMonth == null) {
                        if (other$docMonth == null) {
                            break docMonthMatches;
                        }
                    } else if (this$docMonth.equals(other$docMonth)) {
                        break docMonthMatches;
                    }

                    return false;
                }

                Object this$docDate = this.getDocDate();
                Object other$docDate = other.getDocDate();
                if (this$docDate == null) {
                    if (other$docDate != null) {
                        return false;
                    }
                } else if (!this$docDate.equals(other$docDate)) {
                    return false;
                }

                dealerCodeMatches: {
                    Object this$dealerCode = this.getDealerCode();
                    Object other$dealerCode = other.getDealerCode();
                    if (this$dealerCode == null) {
                        if (other$dealerCode == null) {
                            break dealerCodeMatches;
                        }
                    } else if (this$dealerCode.equals(other$dealerCode)) {
                        break dealerCodeMatches;
                    }

                    return false;
                }

                dealerNameMatches: {
                    Object this$dealerName = this.getDealerName();
                    Object other$dealerName = other.getDealerName();
                    if (this$dealerName == null) {
                        if (other$dealerName == null) {
                            break dealerNameMatches;
                        }
                    } else if (this$dealerName.equals(other$dealerName)) {
                        break dealerNameMatches;
                    }

                    return false;
                }

                Object this$dealerSerialNo = this.getDealerSerialNo();
                Object other$dealerSerialNo = other.getDealerSerialNo();
                if (this$dealerSerialNo == null) {
                    if (other$dealerSerialNo != null) {
                        return false;
                    }
                } else if (!this$dealerSerialNo.equals(other$dealerSerialNo)) {
                    return false;
                }

                regionMatches: {
                    Object this$region = this.getRegion();
                    Object other$region = other.getRegion();
                    if (this$region == null) {
                        if (other$region == null) {
                            break regionMatches;
                        }
                    } else if (this$region.equals(other$region)) {
                        break regionMatches;
                    }

                    return false;
                }

                Object this$regionName = this.getRegionName();
                Object other$regionName = other.getRegionName();
                if (this$regionName == null) {
                    if (other$regionName != null) {
                        return false;
                    }
                } else if (!this$regionName.equals(other$regionName)) {
                    return false;
                }

                typeMatches: {
                    Object this$type = this.getType();
                    Object other$type = other.getType();
                    if (this$type == null) {
                        if (other$type == null) {
                            break typeMatches;
                        }
                    } else if (this$type.equals(other$type)) {
                        break typeMatches;
                    }

                    return false;
                }

                Object this$typeName = this.getTypeName();
                Object other$typeName = other.getTypeName();
                if (this$typeName == null) {
                    if (other$typeName != null) {
                        return false;
                    }
                } else if (!this$typeName.equals(other$typeName)) {
                    return false;
                }

                salesmanPathMatches: {
                    Object this$salesmanPath = this.getSalesmanPath();
                    Object other$salesmanPath = other.getSalesmanPath();
                    if (this$salesmanPath == null) {
                        if (other$salesmanPath == null) {
                            break salesmanPathMatches;
                        }
                    } else if (this$salesmanPath.equals(other$salesmanPath)) {
                        break salesmanPathMatches;
                    }

                    return false;
                }

                vehicleTypeMatches: {
                    Object this$vehicleType = this.getVehicleType();
                    Object other$vehicleType = other.getVehicleType();
                    if (this$vehicleType == null) {
                        if (other$vehicleType == null) {
                            break vehicleTypeMatches;
                        }
                    } else if (this$vehicleType.equals(other$vehicleType)) {
                        break vehicleTypeMatches;
                    }

                    return false;
                }

                vehicleTypeNameMatches: {
                    Object this$vehicleTypeName = this.getVehicleTypeName();
                    Object other$vehicleTypeName = other.getVehicleTypeName();
                    if (this$vehicleTypeName == null) {
                        if (other$vehicleTypeName == null) {
                            break vehicleTypeNameMatches;
                        }
                    } else if (this$vehicleTypeName.equals(other$vehicleTypeName)) {
                        break vehicleTypeNameMatches;
                    }

                    return false;
                }

                // BigDecimal.equals also compares scale, so quantities 5 and 5.0 count as
                // different here, even though compareTo treats them as equal.
                Object this$shipQty = this.getShipQty();
                Object other$shipQty = other.getShipQty();
                if (this$shipQty == null) {
                    if (other$shipQty != null) {
                        return false;
                    }
                } else if (!this$shipQty.equals(other$shipQty)) {
                    return false;
                }

                // The summed total is compared the same scale-sensitive way.
                Object this$shipTotalQty = this.getShipTotalQty();
                Object other$shipTotalQty = other.getShipTotalQty();
                if (this$shipTotalQty == null) {
                    if (other$shipTotalQty != null) {
                        return false;
                    }
                } else if (!this$shipTotalQty.equals(other$shipTotalQty)) {
                    return false;
                }

                itemType3Matches: {
                    Object this$itemType3 = this.getItemType3();
                    Object other$itemType3 = other.getItemType3();
                    if (this$itemType3 == null) {
                        if (other$itemType3 == null) {
                            break itemType3Matches;
                        }
                    } else if (this$itemType3.equals(other$itemType3)) {
                        break itemType3Matches;
                    }

                    return false;
                }

                Object this$itemType3Name = this.getItemType3Name();
                Object other$itemType3Name = other.getItemType3Name();
                if (this$itemType3Name == null) {
                    if (other$itemType3Name != null) {
                        return false;
                    }
                } else if (!this$itemType3Name.equals(other$itemType3Name)) {
                    return false;
                }

                empCodeMatches: {
                    Object this$empCode = this.getEmpCode();
                    Object other$empCode = other.getEmpCode();
                    if (this$empCode == null) {
                        if (other$empCode == null) {
                            break empCodeMatches;
                        }
                    } else if (this$empCode.equals(other$empCode)) {
                        break empCodeMatches;
                    }

                    return false;
                }

                Object this$empName = this.getEmpName();
                Object other$empName = other.getEmpName();
                if (this$empName == null) {
                    if (other$empName != null) {
                        return false;
                    }
                } else if (!this$empName.equals(other$empName)) {
                    return false;
                }

                // level is a String, so it is compared as text: "1" and "01" are different values
                // here.
                Object this$level = this.getLevel();
                Object other$level = other.getLevel();
                if (this$level == null) {
                    if (other$level != null) {
                        return false;
                    }
                } else if (!this$level.equals(other$level)) {
                    return false;
                }

                codeMatches: {
                    Object this$code = this.getCode();
                    Object other$code = other.getCode();
                    if (this$code == null) {
                        if (other$code == null) {
                            break codeMatches;
                        }
                    } else if (this$code.equals(other$code)) {
                        break codeMatches;
                    }

                    return false;
                }

                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                // Reached only when the superclass and all 26 fields agree.
                return true;
            }
        }
    }

    /**
     * Hook for equals. A subclass that overrides this to require its own type stops it from
     * equalling plain instances of this class, in both directions, because equals checks canEqual
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StatisticsStoreAppSearchBean;
    }

    /**
     * Starts from BasicsBean's hash and folds in each field, in the same order equals compares
     * them, as result * 59 + fieldHash, with 43 used when the field is null. Fields equal under
     * equals give equal hashes, which keeps the equals/hashCode contract. Example: with super hash
     * h and yearMonthInt null, the first step gives h * 59 + 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        // int multiplication wraps around on overflow. The result only has to be identical for
        // equal beans, not free of overflow.
        int result = super.hashCode();
        Object $yearMonthInt = this.getYearMonthInt();
        result = result * PRIME + ($yearMonthInt == null ? 43 : $yearMonthInt.hashCode());
        Object $userId2 = this.getUserId2();
        result = result * PRIME + ($userId2 == null ? 43 : $userId2.hashCode());
        Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        Object $docMonth = this.getDocMonth();
        result = result * PRIME + ($docMonth == null ? 43 : $docMonth.hashCode());
        Object $docDate = this.getDocDate();
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        Object $dealerCode = this.getDealerCode();
        result = result * PRIME + ($dealerCode == null ? 43 : $dealerCode.hashCode());
        Object $dealerName = this.getDealerName();
        result = result * PRIME + ($dealerName == null ? 43 : $dealerName.hashCode());
        Object $dealerSerialNo = this.getDealerSerialNo();
        result = result * PRIME + ($dealerSerialNo == null ? 43 : $dealerSerialNo.hashCode());
        Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        Object $salesmanPath = this.getSalesmanPath();
        result = result * PRIME + ($salesmanPath == null ? 43 : $salesmanPath.hashCode());
        Object $vehicleType = this.getVehicleType();
        result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
        Object $vehicleTypeName = this.getVehicleTypeName();
        result = result * PRIME + ($vehicleTypeName == null ? 43 : $vehicleTypeName.hashCode());
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive comparison
        // in equals.
        Object $shipQty = this.getShipQty();
        result = result * PRIME + ($shipQty == null ? 43 : $shipQty.hashCode());
        Object $shipTotalQty = this.getShipTotalQty();
        result = result * PRIME + ($shipTotalQty == null ? 43 : $shipTotalQty.hashCode());
        Object $itemType3 = this.getItemType3();
        result = result * PRIME + ($itemType3 == null ? 43 : $itemType3.hashCode());
        Object $itemType3Name = this.getItemType3Name();
        result = result * PRIME + ($itemType3Name == null ? 43 : $itemType3Name.hashCode());
        Object $empCode = this.getEmpCode();
        result = result * PRIME + ($empCode == null ? 43 : $empCode.hashCode());
        Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    /**
     * Lists the 26 fields of this class by getter, in declaration order. It never calls
     * super.toString(), so BasicsBean's fields do not appear. String concatenation prints a null
     * field as the text null.
     */
    public String toString() {
        return "StatisticsStoreAppSearchBean(docTime=" + this.getDocTime() + ", docMonth=" + this.getDocMonth() + ", docDate=" + this.getDocDate() + ", yearMonthInt=" + this.getYearMonthInt() + ", dealerCode=" + this.getDealerCode() + ", dealerName=" + this.getDealerName() + ", dealerSerialNo=" + this.getDealerSerialNo() + ", region=" + this.getRegion() + ", regionName=" + this.getRegionName() + ", type=" + this.getType() + ", typeName=" + this.getTypeName() + ", salesmanPath=" + this.getSalesmanPath() + ", vehicleType=" + this.getVehicleType() + ", vehicleTypeName=" + this.getVehicleTypeName() + ", shipQty=" + this.getShipQty() + ", shipTotalQty=" + this.getShipTotalQty() + ", itemType3=" + this.getItemType3() + ", itemType3Name=" + this.getItemType3Name() + ", empCode=" + this.getEmpCode() + ", empName=" + this.getEmpName() + ", userId2=" + this.getUserId2() + ", masId=" + this.getMasId() + ", level=" + this.getLevel() + ", code=" + this.getCode() + ", name=" + this.getName() + ", userId=" + this.getUserId() + ")";
    }
}
