/*
 * JPA entity for the picture_file table; it adds file metadata columns to what BaseModel maps.
 * @DynamicInsert and @DynamicUpdate make Hibernate write only non-null columns on insert and only
 * changed columns on update, and @Accessors(chain = true) makes each setter return the entity so
 * calls can be chained.
 */
package com.dortera.yst.production.fin.entity.picturefile;

import com.dortera.yst.common.base.BaseModel;
import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Written from the fields of QPictureFileDO.
 */
@Entity
@Table(name = "picture_file")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@Accessors(chain = true)
@ToString
public class PictureFileDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String fileInfo;
    private String fileName;
    private String fileSize;
    private String oldFileName;
    private Long sourceId;
    private String sourceType;
    private String url;
}
