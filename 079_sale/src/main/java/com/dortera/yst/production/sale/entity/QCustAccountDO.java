/*
 * Gives Querydsl typed paths for the CustAccountDO entity, so queries over it use checked
 * expressions for strings, numbers, booleans and date-times. Own properties come from create
 * calls. Inherited ones come from the QBaseModel path in _super, which is parented to this
 * instance so all paths share one alias. Queries start from the shared custAccountDO root or from
 * a new instance with its own alias.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCustAccountDO is a Querydsl query type for CustAccountDO
 */
public class QCustAccountDO extends EntityPathBase<CustAccountDO> {

    /**
     * Querydsl paths are serializable, so the class keeps a fixed version id.
     */
    private static final long serialVersionUID = 1340083990L;

    /**
     * Shared default root with alias "custAccountDO"; using the entity twice in one query needs a
     * second instance with another alias.
     */
    public static final QCustAccountDO custAccountDO = new QCustAccountDO("custAccountDO");

    /**
     * Must precede the inherited fields, whose initializers read it; otherwise the class fails to
     * compile on a forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath accountType = createString("accountType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * A BigDecimal path, so balance.lt(BigDecimal.ZERO) builds a numeric comparison.
     */
    public final NumberPath<java.math.BigDecimal> balance = createNumber("balance", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath businessType = createString("businessType");

    public final StringPath businessTypeCust = createString("businessTypeCust");

    /**
     * A LocalDateTime path, so before, after and between apply.
     */
    public final DateTimePath<java.time.LocalDateTime> createAccountTime = createDateTime("createAccountTime", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    public final StringPath dealerType = createString("dealerType");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A BooleanPath, so isTrue and isFalse build predicates; under SQL rules a row where the
     * column is null matches neither.
     */
    public final BooleanPath enable = createBoolean("enable");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath isModifyPwd = createBoolean("isModifyPwd");

    public final BooleanPath isOpenAccount = createBoolean("isOpenAccount");

    public final StringPath mobile = createString("mobile");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath nickName = createString("nickName");

    public final StringPath pwd = createString("pwd");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath roleCode = createString("roleCode");

    public final NumberPath<Long> roleId = createNumber("roleId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final BooleanPath subAcFlag = createBoolean("subAcFlag");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A date-time path, so updatePwdTime.before(t) selects rows last changed before t.
     */
    public final DateTimePath<java.time.LocalDateTime> updatePwdTime = createDateTime("updatePwdTime", java.time.LocalDateTime.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * A Long path; the name string must match the entity field, as it is the property emitted into
     * queries.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public final StringPath userName = createString("userName");

    /**
     * Root path under the given alias: new QCustAccountDO("a") makes userName refer to a.userName.
     */
    public QCustAccountDO(String variable) {
        super(CustAccountDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the result refers to the same query node,
     * possibly with a subclass type.
     */
    public QCustAccountDO(Path<? extends CustAccountDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the path at the given metadata, such as a property of another path, typed as
     * CustAccountDO.
     */
    public QCustAccountDO(PathMetadata metadata) {
        super(CustAccountDO.class, metadata);
    }

}
