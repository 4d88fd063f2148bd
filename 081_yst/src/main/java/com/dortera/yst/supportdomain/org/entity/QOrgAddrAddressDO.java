package com.dortera.yst.supportdomain.org.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QOrgAddrAddressDO is a Querydsl query type for OrgAddrAddressDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QOrgAddrAddressDO extends EntityPathBase<OrgAddrAddressDO> {

    private static final long serialVersionUID = 2057483560L;

    public static final QOrgAddrAddressDO orgAddrAddressDO = new QOrgAddrAddressDO("orgAddrAddressDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath addressName = createString("addressName");

    public final StringPath addressStatus = createString("addressStatus");

    public final StringPath addressType = createString("addressType");

    public final StringPath addressType2 = createString("addressType2");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath city = createString("city");

    public final StringPath contPerson = createString("contPerson");

    public final StringPath coordType = createString("coordType");

    public final StringPath country = createString("country");

    public final StringPath county = createString("county");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailAddr = createString("detailAddr");

    public final StringPath email = createString("email");

    public final StringPath email2 = createString("email2");

    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final StringPath fax = createString("fax");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath mobile2 = createString("mobile2");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath otherInfo1 = createString("otherInfo1");

    public final StringPath otherInfo2 = createString("otherInfo2");

    public final StringPath otherInfo3 = createString("otherInfo3");

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath position = createString("position");

    public final StringPath propertyType = createString("propertyType");

    public final StringPath propertyVale = createString("propertyVale");

    public final StringPath province = createString("province");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath street = createString("street");

    public final StringPath tel = createString("tel");

    public final StringPath tel2 = createString("tel2");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath tpType = createString("tpType");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath usersType = createString("usersType");

    public final StringPath webAddress = createString("webAddress");

    public final StringPath wechatMp = createString("wechatMp");

    public final StringPath weibo = createString("weibo");

    public final StringPath xLon = createString("xLon");

    public final StringPath yLat = createString("yLat");

    public final StringPath zipCode = createString("zipCode");

    public QOrgAddrAddressDO(String variable) {
        super(OrgAddrAddressDO.class, forVariable(variable));
    }

    public QOrgAddrAddressDO(Path<? extends OrgAddrAddressDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrAddressDO(PathMetadata metadata) {
        super(OrgAddrAddressDO.class, metadata);
    }

}

