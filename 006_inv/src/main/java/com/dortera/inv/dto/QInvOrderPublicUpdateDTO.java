/*
 * Gives Querydsl typed paths for InvOrderPublicUpdateDTO: the id as a Long number path and the ten
 * document numbers as string paths. The class has no mapped parent, so every path is created
 * directly on this instance. Build one with a variable name for a new alias, or reuse the static
 * default.
 */
package com.dortera.inv.dto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvOrderPublicUpdateDTO is a Querydsl query type for InvOrderPublicUpdateDTO
 */
public class QInvOrderPublicUpdateDTO extends EntityPathBase<InvOrderPublicUpdateDTO> {

    private static final long serialVersionUID = 1941993326L;

    public static final QInvOrderPublicUpdateDTO invOrderPublicUpdateDTO = new QInvOrderPublicUpdateDTO("invOrderPublicUpdateDTO");

    /**
     * Long.class types the path so that comparisons such as id.eq(5L) match the boxed field.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath invAjNo = createString("invAjNo");

    public final StringPath invTrnNo = createString("invTrnNo");

    public final StringPath invTroNo = createString("invTroNo");

    public final StringPath purGrNo = createString("purGrNo");

    public final StringPath purPoNo = createString("purPoNo");

    public final StringPath purRpoNo = createString("purRpoNo");

    public final StringPath purSsNo = createString("purSsNo");

    public final StringPath salCkNo = createString("salCkNo");

    public final StringPath salDoNo = createString("salDoNo");

    public final StringPath salRsoNo = createString("salRsoNo");

    /**
     * The variable becomes the alias, e.g. "u" yields u.id and u.purPoNo.
     */
    public QInvOrderPublicUpdateDTO(String variable) {
        super(InvOrderPublicUpdateDTO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so a subtype path can be viewed through these
     * fields.
     */
    public QInvOrderPublicUpdateDTO(Path<? extends InvOrderPublicUpdateDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type is reached as a property of another query path.
     */
    public QInvOrderPublicUpdateDTO(PathMetadata metadata) {
        super(InvOrderPublicUpdateDTO.class, metadata);
    }

}
