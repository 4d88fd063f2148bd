/*
 * Gives Querydsl a typed path for each property of InvOrderPublicDTO, so queries can name its
 * columns without raw strings. The ten document-number paths are created on this instance, while
 * the inherited base properties are taken from the _super path, which is built over this same
 * path, so every field resolves against one alias. The static instance is the default alias, and
 * the constructors build others for joins or subqueries.
 */
package com.dortera.inv.dto;

import com.dortera.inv.dto.QBaseModelMedOrderVO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvOrderPublicDTO is a Querydsl query type for InvOrderPublicDTO
 */
public class QInvOrderPublicDTO extends EntityPathBase<InvOrderPublicDTO> {

    /**
     * Query paths are serializable through EntityPathBase, so this type keeps its own fixed
     * version id.
     */
    private static final long serialVersionUID = 1113193207L;

    /**
     * Default root alias, so with it a query renders columns as invOrderPublicDTO.purPoNo and
     * similar.
     */
    public static final QInvOrderPublicDTO invOrderPublicDTO = new QInvOrderPublicDTO("invOrderPublicDTO");

    /**
     * Must stay above the inherited fields that copy from it: instance fields initialise in
     * declaration order, so moving it lower would leave those fields null. Because it wraps this
     * path, enterpriseCode renders as invOrderPublicDTO.enterpriseCode and not under a second
     * alias.
     */
    public final QBaseModelMedOrderVO _super = new QBaseModelMedOrderVO(this);

    //inherited
    public final StringPath enterpriseCode = _super.enterpriseCode;

    //inherited
    public final NumberPath<Long> enterpriseId = _super.enterpriseId;

    //inherited
    public final StringPath enterpriseName = _super.enterpriseName;

    //inherited
    public final StringPath enterpriseType = _super.enterpriseType;

    //inherited
    public final StringPath enterpriseTypeName = _super.enterpriseTypeName;

    /**
     * The string given to createString must match the field name in InvOrderPublicDTO for JPA to
     * resolve the column.
     */
    public final StringPath invAjNo = createString("invAjNo");

    public final StringPath invTrnNo = createString("invTrnNo");

    public final StringPath invTroNo = createString("invTroNo");

    public final StringPath purGrNo = createString("purGrNo");

    public final StringPath purPoNo = createString("purPoNo");

    public final StringPath purRpoNo = createString("purRpoNo");

    public final StringPath purSsNo = createString("purSsNo");

    //inherited
    public final BooleanPath qt = _super.qt;

    //inherited
    public final StringPath relateDoc2Cls = _super.relateDoc2Cls;

    //inherited
    public final StringPath relateDoc2ClsName = _super.relateDoc2ClsName;

    //inherited
    public final NumberPath<Long> relateDoc2Id = _super.relateDoc2Id;

    //inherited
    public final StringPath relateDoc2No = _super.relateDoc2No;

    //inherited
    public final StringPath relateDoc2Type = _super.relateDoc2Type;

    //inherited
    public final StringPath relateDocCls = _super.relateDocCls;

    //inherited
    public final StringPath relateDocClsName = _super.relateDocClsName;

    //inherited
    public final NumberPath<Long> relateDocId = _super.relateDocId;

    //inherited
    public final StringPath relateDocNo = _super.relateDocNo;

    //inherited
    public final StringPath relateDocType = _super.relateDocType;

    //inherited
    public final StringPath rootDocCls = _super.rootDocCls;

    //inherited
    public final StringPath rootDocClsName = _super.rootDocClsName;

    //inherited
    public final NumberPath<Long> rootDocId = _super.rootDocId;

    //inherited
    public final StringPath rootDocNo = _super.rootDocNo;

    //inherited
    public final StringPath rootDocType = _super.rootDocType;

    //inherited
    public final StringPath rootDocTypeName = _super.rootDocTypeName;

    /**
     * Paths follow alphabetical property order, not the order the fields are declared in the DTO.
     */
    public final StringPath salCkNo = createString("salCkNo");

    public final StringPath salDoNo = createString("salDoNo");

    public final StringPath salRsoNo = createString("salRsoNo");

    /**
     * The variable becomes the query alias, e.g. new QInvOrderPublicDTO("o") yields o.purPoNo.
     */
    public QInvOrderPublicDTO(String variable) {
        super(InvOrderPublicDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Re-wraps an existing path, keeping its runtime type and metadata, so a path to a subtype can
     * be used through these properties.
     */
    public QInvOrderPublicDTO(Path<? extends InvOrderPublicDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready metadata, as needed when this type is reached as a child of another query path.
     */
    public QInvOrderPublicDTO(PathMetadata metadata) {
        super(InvOrderPublicDTO.class, metadata);
    }

}
