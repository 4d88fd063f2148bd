/*
 * Turns lists of PictureFileParam or PictureFileVO into new lists of PictureFileDO by copying
 * properties one by one. Each public list method walks its input in order and passes each element
 * to a protected single-object method, so the output keeps the input's size and order. The two
 * element methods differ: the param path copies fewer fields and parses the source id from text,
 * while the VO path also carries the tenant, delete flag, audit version and sec ids. No state is
 * kept between calls.
 */
package com.dortera.yst.production.fin.application.convert.picturefile;

import com.dortera.yst.production.fin.application.facade.param.picturefile.PictureFileParam;
import com.dortera.yst.production.fin.application.facade.vo.picturefile.PictureFileVO;
import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;

import java.util.ArrayList;
import java.util.List;

public class PictureFileConvertImpl implements PictureFileConvert {

    @Override
    public List<PictureFileDO> paramToDo(List<PictureFileParam> param) {
        // A null list yields null rather than an empty list, so callers must check before
        // iterating the result.
        if ( param == null ) {
            return null;
        }

        // The list is presized to the input length. A null element becomes a null entry, so a list
        // of three with one null still gives three entries.
        List<PictureFileDO> list = new ArrayList<PictureFileDO>( param.size() );
        for ( PictureFileParam pictureFileParam : param ) {
            list.add( pictureFileParamToPictureFileDO( pictureFileParam ) );
        }

        return list;
    }

    @Override
    public List<PictureFileDO> voToDo(List<PictureFileVO> param) {
        if ( param == null ) {
            return null;
        }

        // Same contract as paramToDo: null in gives null out, and each VO fills one entry at the
        // same position.
        List<PictureFileDO> list = new ArrayList<PictureFileDO>( param.size() );
        for ( PictureFileVO pictureFileVO : param ) {
            list.add( pictureFileVOToPictureFileDO( pictureFileVO ) );
        }

        return list;
    }

    protected PictureFileDO pictureFileParamToPictureFileDO(PictureFileParam pictureFileParam) {
        if ( pictureFileParam == null ) {
            return null;
        }

        PictureFileDO pictureFileDO = new PictureFileDO();

        // Tenant, delete flag, audit version and the sec ids are not set on this path, so they
        // keep whatever a new PictureFileDO starts with.
        pictureFileDO.setId( pictureFileParam.getId() );
        pictureFileDO.setRemark( pictureFileParam.getRemark() );
        pictureFileDO.setCreateUserId( pictureFileParam.getCreateUserId() );
        pictureFileDO.setCreator( pictureFileParam.getCreator() );
        pictureFileDO.setCreateTime( pictureFileParam.getCreateTime() );
        pictureFileDO.setModifyUserId( pictureFileParam.getModifyUserId() );
        pictureFileDO.setUpdater( pictureFileParam.getUpdater() );
        pictureFileDO.setModifyTime( pictureFileParam.getModifyTime() );
        pictureFileDO.setUrl( pictureFileParam.getUrl() );
        pictureFileDO.setCode( pictureFileParam.getCode() );
        // The param holds the source id as text. "42" becomes 42L and null leaves the DO field
        // unset. Text that is not a decimal long makes Long.parseLong throw NumberFormatException,
        // which aborts the whole list conversion.
        if ( pictureFileParam.getSourceId() != null ) {
            pictureFileDO.setSourceId( Long.parseLong( pictureFileParam.getSourceId() ) );
        }
        pictureFileDO.setSourceType( pictureFileParam.getSourceType() );
        pictureFileDO.setFileName( pictureFileParam.getFileName() );
        pictureFileDO.setOldFileName( pictureFileParam.getOldFileName() );
        pictureFileDO.setFileSize( pictureFileParam.getFileSize() );
        pictureFileDO.setFileInfo( pictureFileParam.getFileInfo() );

        return pictureFileDO;
    }

    protected PictureFileDO pictureFileVOToPictureFileDO(PictureFileVO pictureFileVO) {
        if ( pictureFileVO == null ) {
            return null;
        }

        PictureFileDO pictureFileDO = new PictureFileDO();

        pictureFileDO.setId( pictureFileVO.getId() );
        pictureFileDO.setTenantId( pictureFileVO.getTenantId() );
        pictureFileDO.setRemark( pictureFileVO.getRemark() );
        pictureFileDO.setCreateUserId( pictureFileVO.getCreateUserId() );
        pictureFileDO.setCreator( pictureFileVO.getCreator() );
        pictureFileDO.setCreateTime( pictureFileVO.getCreateTime() );
        pictureFileDO.setModifyUserId( pictureFileVO.getModifyUserId() );
        pictureFileDO.setUpdater( pictureFileVO.getUpdater() );
        pictureFileDO.setModifyTime( pictureFileVO.getModifyTime() );
        pictureFileDO.setDeleteFlag( pictureFileVO.getDeleteFlag() );
        pictureFileDO.setAuditDataVersion( pictureFileVO.getAuditDataVersion() );
        pictureFileDO.setSecBuId( pictureFileVO.getSecBuId() );
        pictureFileDO.setSecUserId( pictureFileVO.getSecUserId() );
        pictureFileDO.setSecOuId( pictureFileVO.getSecOuId() );
        pictureFileDO.setUrl( pictureFileVO.getUrl() );
        pictureFileDO.setCode( pictureFileVO.getCode() );
        // Copied without parsing, unlike the param path above.
        pictureFileDO.setSourceId( pictureFileVO.getSourceId() );
        pictureFileDO.setSourceType( pictureFileVO.getSourceType() );
        pictureFileDO.setFileName( pictureFileVO.getFileName() );
        pictureFileDO.setOldFileName( pictureFileVO.getOldFileName() );
        pictureFileDO.setFileSize( pictureFileVO.getFileSize() );
        pictureFileDO.setFileInfo( pictureFileVO.getFileInfo() );

        return pictureFileDO;
    }
}
