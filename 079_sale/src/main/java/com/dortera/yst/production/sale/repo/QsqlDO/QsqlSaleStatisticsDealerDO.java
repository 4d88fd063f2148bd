/*
 * Describes the sale_statistics_dealer table to Querydsl SQL, so queries can name its columns
 * through typed paths instead of raw column strings. Each public field is a typed path for one
 * column. The constructor hands the table name to RelationalPathBase and then calls addMetadata,
 * which binds every path to its SQL column name, ordinal position, JDBC type and size. Queries
 * normally use the shared static instance, or build a second instance with another variable to
 * alias the same table twice in one query.
 */
package com.dortera.yst.production.sale.repo.QsqlDO;

import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Querydsl SQL query type for the sale_statistics_dealer table
 */
public class QsqlSaleStatisticsDealerDO extends RelationalPathBase<SaleStatisticsDealerDO> {

    /**
     * Fixed serial id, because Querydsl expressions are Serializable and instances of this path
     * may be serialized.
     */
    private static final long serialVersionUID = -741337473L;

    /**
     * Shared instance built once when the class loads. Its variable equals the table name, so SQL
     * generated from it uses sale_statistics_dealer as the table alias.
     */
    public static final QsqlSaleStatisticsDealerDO saleStatisticsDealer = new QsqlSaleStatisticsDealerDO("sale_statistics_dealer");

    /**
     * Paths carry Java-style property names. The SQL column names come from addMetadata, so
     * auditDataVersion is written as audit_data_version in generated SQL.
     */
    public final NumberPath<Integer> auditDataVersion = createNumber("auditDataVersion", Integer.class);

    public final NumberPath<Long> belongOrgId = createNumber("belongOrgId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = createDateTime("createTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> createUserId = createNumber("createUserId", Long.class);

    public final StringPath creator = createString("creator");

    public final StringPath custType = createString("custType");

    public final StringPath dealerCode = createString("dealerCode");

    public final StringPath dealerName = createString("dealerName");

    public final StringPath dealerSerialNo = createString("dealerSerialNo");

    public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath itemType3 = createString("itemType3");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = createDateTime("modifyTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> modifyUserId = createNumber("modifyUserId", Long.class);

    /**
     * Read as BigDecimal rather than a floating type, so quantities keep their exact decimal scale
     * when read and compared.
     */
    public final NumberPath<java.math.BigDecimal> orderQty = createNumber("orderQty", java.math.BigDecimal.class);

    public final StringPath region = createString("region");

    public final StringPath remark = createString("remark");

    /**
     * Sized 2000 characters in addMetadata, like the two failure-reason columns; the other text
     * columns are 255.
     */
    public final StringPath salesmanPath = createString("salesmanPath");

    public final NumberPath<Long> secBuId = createNumber("secBuId", Long.class);

    public final NumberPath<Long> secOuId = createNumber("secOuId", Long.class);

    public final NumberPath<Long> secUserId = createNumber("secUserId", Long.class);

    public final NumberPath<java.math.BigDecimal> shipQty = createNumber("shipQty", java.math.BigDecimal.class);

    public final NumberPath<Long> tenantId = createNumber("tenantId", Long.class);

    public final NumberPath<Long> tenantOrgId = createNumber("tenantOrgId", Long.class);

    public final StringPath type = createString("type");

    public final StringPath updater = createString("updater");

    public final StringPath updateRegionFailureReason = createString("updateRegionFailureReason");

    public final StringPath updateSalesmanFailureReason = createString("updateSalesmanFailureReason");

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * Built from the id path, so it must stay declared below id: field initializers run in textual
     * order, and placing it earlier would hand a null path to createPrimaryKey.
     */
    public final PrimaryKey<SaleStatisticsDealerDO> primary = createPrimaryKey(id);

    /**
     * The super call runs first, then the field initializers, then addMetadata, so every path
     * already exists when its metadata is attached. The variable becomes the alias in generated
     * SQL, and the last argument is the physical table name.
     */
    public QsqlSaleStatisticsDealerDO(String variable) {
        super(SaleStatisticsDealerDO.class, PathMetadataFactory.forVariable(variable), "null", "sale_statistics_dealer");
        addMetadata();
    }

    /**
     * Calls are listed in field-name order, not column order; withIndex carries the real ordinal
     * position, for example id is 1 and doc_time is 2. Each path needs exactly one entry here for
     * its column name to be known.
     */
    public void addMetadata() {
        addMetadata(auditDataVersion, ColumnMetadata.named("audit_data_version").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(belongOrgId, ColumnMetadata.named("belong_org_id").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(createTime, ColumnMetadata.named("create_time").withIndex(18).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(createUserId, ColumnMetadata.named("create_user_id").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(creator, ColumnMetadata.named("creator").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(custType, ColumnMetadata.named("cust_type").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dealerCode, ColumnMetadata.named("dealer_code").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dealerName, ColumnMetadata.named("dealer_name").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dealerSerialNo, ColumnMetadata.named("dealer_serial_no").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(deleteFlag, ColumnMetadata.named("delete_flag").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(docTime, ColumnMetadata.named("doc_time").withIndex(2).ofType(Types.TIMESTAMP).withSize(26));
        // id is the only column declared notNull in this table, consistent with its use as the
        // primary key.
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(itemType3, ColumnMetadata.named("item_type3").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(modifyTime, ColumnMetadata.named("modify_time").withIndex(21).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(modifyUserId, ColumnMetadata.named("modify_user_id").withIndex(19).ofType(Types.BIGINT).withSize(19));
        // Precision 18 with scale 2: a value keeps two fractional digits, for example 12.50, which
        // leaves at most 16 digits before the decimal point.
        addMetadata(orderQty, ColumnMetadata.named("order_qty").withIndex(11).ofType(Types.DECIMAL).withSize(18).withDigits(2));
        addMetadata(region, ColumnMetadata.named("region").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(remark, ColumnMetadata.named("remark").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(salesmanPath, ColumnMetadata.named("salesman_path").withIndex(8).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(secBuId, ColumnMetadata.named("sec_bu_id").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(secOuId, ColumnMetadata.named("sec_ou_id").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(secUserId, ColumnMetadata.named("sec_user_id").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(shipQty, ColumnMetadata.named("ship_qty").withIndex(10).ofType(Types.DECIMAL).withSize(18).withDigits(2));
        addMetadata(tenantId, ColumnMetadata.named("tenant_id").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(tenantOrgId, ColumnMetadata.named("tenant_org_id").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(type, ColumnMetadata.named("type").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(updater, ColumnMetadata.named("updater").withIndex(20).ofType(Types.VARCHAR).withSize(255));
        addMetadata(updateRegionFailureReason, ColumnMetadata.named("update_region_failure_reason").withIndex(29).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(updateSalesmanFailureReason, ColumnMetadata.named("update_salesman_failure_reason").withIndex(30).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(vehicleType, ColumnMetadata.named("vehicle_type").withIndex(9).ofType(Types.VARCHAR).withSize(255));
    }

}
