/*
 * Describes the sale_statistics_store table to Querydsl SQL, so queries can refer to its columns
 * through typed paths. Each public field is a path for one column. The constructor gives
 * RelationalPathBase the table name and then runs addMetadata, which maps every path to its
 * snake_case column name, ordinal position, JDBC type and size. Queries usually go through the
 * static shared instance; another instance with a different variable gives a second alias for
 * self-joins. The layout shares many columns with sale_statistics_dealer and adds store, employee
 * and address columns.
 */
package com.dortera.yst.production.sale.repo.QsqlDO;

import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Querydsl SQL query type for the sale_statistics_store table
 */
public class QsqlSaleStatisticsStoreDO extends RelationalPathBase<QsqlSaleStatisticsStoreDO> {

    /**
     * Fixed serial id, as Querydsl expressions are Serializable.
     */
    private static final long serialVersionUID = -966847255L;

    /**
     * Created once at class load. Its variable equals the table name, so that name is also the
     * alias in the SQL it produces.
     */
    public static final QsqlSaleStatisticsStoreDO saleStatisticsStore = new QsqlSaleStatisticsStoreDO("sale_statistics_store");

    /**
     * Path names follow Java property style. addMetadata supplies the SQL names, so
     * auditDataVersion is rendered as audit_data_version.
     */
    public final NumberPath<Integer> auditDataVersion = createNumber("auditDataVersion", Integer.class);

    public final NumberPath<Long> belongOrgId = createNumber("belongOrgId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = createDateTime("createTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> createUserId = createNumber("createUserId", Long.class);

    public final StringPath creator = createString("creator");

    public final StringPath dealerCode = createString("dealerCode");

    public final StringPath dealerName = createString("dealerName");

    public final StringPath dealerSerialNo = createString("dealerSerialNo");

    public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

    public final StringPath detailAddr = createString("detailAddr");

    /**
     * docTeme and docTime are separate timestamp columns, doc_teme at position 28 and doc_time at
     * position 2. A query must pick the one it means.
     */
    public final DateTimePath<java.time.LocalDateTime> docTeme = createDateTime("docTeme", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    public final StringPath empCode = createString("empCode");

    public final StringPath empName = createString("empName");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath itemType3 = createString("itemType3");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = createDateTime("modifyTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> modifyUserId = createNumber("modifyUserId", Long.class);

    public final StringPath region = createString("region");

    public final StringPath remark = createString("remark");

    public final StringPath salesmanPath = createString("salesmanPath");

    public final NumberPath<Long> secBuId = createNumber("secBuId", Long.class);

    public final NumberPath<Long> secOuId = createNumber("secOuId", Long.class);

    public final NumberPath<Long> secUserId = createNumber("secUserId", Long.class);

    /**
     * Exact decimal quantity with scale 2 per addMetadata; this table has no order quantity path,
     * unlike the dealer table.
     */
    public final NumberPath<java.math.BigDecimal> shipQty = createNumber("shipQty", java.math.BigDecimal.class);

    public final StringPath storeCode = createString("storeCode");

    public final StringPath storeName = createString("storeName");

    public final StringPath storeType2 = createString("storeType2");

    public final NumberPath<Long> tenantId = createNumber("tenantId", Long.class);

    public final NumberPath<Long> tenantOrgId = createNumber("tenantOrgId", Long.class);

    public final StringPath type = createString("type");

    public final StringPath updater = createString("updater");

    public final StringPath updateRegionFailureReason = createString("updateRegionFailureReason");

    public final StringPath updateSalesmanFailureReason = createString("updateSalesmanFailureReason");

    /**
     * Numeric id column user_id2, typed BIGINT like the other id columns.
     */
    public final NumberPath<Long> userId2 = createNumber("userId2", Long.class);

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * Declared after id on purpose: field initializers run top to bottom, so moving this line
     * above id would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<QsqlSaleStatisticsStoreDO> primary = createPrimaryKey(id);

    /**
     * After super returns, the field initializers run, then addMetadata, so all paths exist before
     * metadata is attached. The variable is the query alias; the final argument is the real table
     * name.
     */
    public QsqlSaleStatisticsStoreDO(String variable) {
        super(QsqlSaleStatisticsStoreDO.class, PathMetadataFactory.forVariable(variable), "null", "sale_statistics_store");
        addMetadata();
    }

    /**
     * Entries follow field-name order while withIndex holds the real column position, for example
     * id is 1, doc_time 2 and store_code 3. Every path needs an entry here to be tied to its
     * column.
     */
    public void addMetadata() {
        addMetadata(auditDataVersion, ColumnMetadata.named("audit_data_version").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(belongOrgId, ColumnMetadata.named("belong_org_id").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(createTime, ColumnMetadata.named("create_time").withIndex(19).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(createUserId, ColumnMetadata.named("create_user_id").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(creator, ColumnMetadata.named("creator").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dealerCode, ColumnMetadata.named("dealer_code").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dealerName, ColumnMetadata.named("dealer_name").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dealerSerialNo, ColumnMetadata.named("dealer_serial_no").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(deleteFlag, ColumnMetadata.named("delete_flag").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(detailAddr, ColumnMetadata.named("detail_addr").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(docTeme, ColumnMetadata.named("doc_teme").withIndex(28).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(docTime, ColumnMetadata.named("doc_time").withIndex(2).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(empCode, ColumnMetadata.named("emp_code").withIndex(33).ofType(Types.VARCHAR).withSize(255));
        addMetadata(empName, ColumnMetadata.named("emp_name").withIndex(34).ofType(Types.VARCHAR).withSize(255));
        // id is the only notNull column, matching its use as the primary key.
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(itemType3, ColumnMetadata.named("item_type3").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(modifyTime, ColumnMetadata.named("modify_time").withIndex(22).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(modifyUserId, ColumnMetadata.named("modify_user_id").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(region, ColumnMetadata.named("region").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(remark, ColumnMetadata.named("remark").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        // salesman_path allows 2000 characters, while the two failure-reason columns below allow
        // 500.
        addMetadata(salesmanPath, ColumnMetadata.named("salesman_path").withIndex(10).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(secBuId, ColumnMetadata.named("sec_bu_id").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(secOuId, ColumnMetadata.named("sec_ou_id").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(secUserId, ColumnMetadata.named("sec_user_id").withIndex(26).ofType(Types.BIGINT).withSize(19));
        // Precision 18, scale 2: 1234.5 is held as 1234.50, and at most 16 digits fit before the
        // point.
        addMetadata(shipQty, ColumnMetadata.named("ship_qty").withIndex(12).ofType(Types.DECIMAL).withSize(18).withDigits(2));
        addMetadata(storeCode, ColumnMetadata.named("store_code").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(storeName, ColumnMetadata.named("store_name").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(storeType2, ColumnMetadata.named("store_type2").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tenantId, ColumnMetadata.named("tenant_id").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(tenantOrgId, ColumnMetadata.named("tenant_org_id").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(type, ColumnMetadata.named("type").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(updater, ColumnMetadata.named("updater").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        // Limited to 500 characters here, whereas the same-named columns in sale_statistics_dealer
        // are declared with 2000.
        addMetadata(updateRegionFailureReason, ColumnMetadata.named("update_region_failure_reason").withIndex(35).ofType(Types.VARCHAR).withSize(500));
        addMetadata(updateSalesmanFailureReason, ColumnMetadata.named("update_salesman_failure_reason").withIndex(36).ofType(Types.VARCHAR).withSize(500));
        addMetadata(userId2, ColumnMetadata.named("user_id2").withIndex(32).ofType(Types.BIGINT).withSize(19));
        addMetadata(vehicleType, ColumnMetadata.named("vehicle_type").withIndex(11).ofType(Types.VARCHAR).withSize(255));
    }

}
