/*
 * Maps file_info rows describing a file: a code, current and old file names, path, URL, size,
 * type, free-form info, and a sourceId with sourceType pair. Every column is a String except
 * sourceId. With @DynamicUpdate, only changed columns appear in an UPDATE.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 文件信息 (written from its Q-class QFileInfoDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "file_info")
@org.hibernate.annotations.Table(appliesTo = "file_info", comment = "文件信息")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class FileInfoDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "code")
    private String code;

    @Column(name = "file_info")
    private String fileInfo;

    @Column(name = "file_name")
    private String fileName;

    @Column(name = "file_path")
    private String filePath;

    /**
     * fileSize is a String here, unlike the Long size in BipItemPicDO, so numeric comparison or
     * summing needs parsing first.
     */
    @Column(name = "file_size")
    private String fileSize;

    @Column(name = "file_type")
    private String fileType;

    @Column(name = "old_file_name")
    private String oldFileName;

    @Column(name = "source_id")
    private Long sourceId;

    @Column(name = "source_type")
    private String sourceType;

    @Column(name = "url")
    private String url;
}
