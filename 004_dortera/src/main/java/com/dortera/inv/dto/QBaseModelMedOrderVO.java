package com.dortera.inv.dto;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QBaseModelMedOrderVO is a Querydsl query type for BaseModelMedOrderVO
 */
@Generated("com.querydsl.codegen.DefaultSupertypeSerializer")
public class QBaseModelMedOrderVO extends EntityPathBase<BaseModelMedOrderVO> {

    private static final long serialVersionUID = -3576525L;

    public static final QBaseModelMedOrderVO baseModelMedOrderVO = new QBaseModelMedOrderVO("baseModelMedOrderVO");

    public final StringPath enterpriseCode = createString("enterpriseCode");

    public final NumberPath<Long> enterpriseId = createNumber("enterpriseId", Long.class);

    public final StringPath enterpriseName = createString("enterpriseName");

    public final StringPath enterpriseType = createString("enterpriseType");

    public final StringPath enterpriseTypeName = createString("enterpriseTypeName");

    public final BooleanPath qt = createBoolean("qt");

    public final StringPath relateDoc2Cls = createString("relateDoc2Cls");

    public final NumberPath<Long> relateDoc2Id = createNumber("relateDoc2Id", Long.class);

    public final StringPath relateDoc2No = createString("relateDoc2No");

    public final StringPath relateDoc2Type = createString("relateDoc2Type");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    public final StringPath rootDocCls = createString("rootDocCls");

    public final NumberPath<Long> rootDocId = createNumber("rootDocId", Long.class);

    public final StringPath rootDocNo = createString("rootDocNo");

    public final StringPath rootDocType = createString("rootDocType");

    public QBaseModelMedOrderVO(String variable) {
        super(BaseModelMedOrderVO.class, forVariable(variable));
    }

    public QBaseModelMedOrderVO(Path<? extends BaseModelMedOrderVO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseModelMedOrderVO(PathMetadata metadata) {
        super(BaseModelMedOrderVO.class, metadata);
    }

}

