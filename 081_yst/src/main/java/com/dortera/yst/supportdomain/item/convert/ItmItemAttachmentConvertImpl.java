/*
 * Converts between the item attachment record and the inputs and transfer objects that describe
 * files or pictures. Three save-side shapes (attachment save params, SKU image save params and
 * picture DTOs) become attachment DOs, and DOs become picture DTOs again. Each list method returns
 * null for a null list. Otherwise it presizes an ArrayList to the input size and maps element by
 * element through a protected helper, so a null element becomes a null entry at the same position.
 * Only the fields named in each helper are copied, and every other field on the new object keeps
 * its default.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmSkuImageSaveParam;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemAttachmentConvertImpl implements ItmItemAttachmentConvert {
    @Override
    public List<ItmItemAttachmentDO> saveParamToDo(List<ItmItemAttachmentSaveParam> params) {
        if ( params == null ) {
            return null;
        }

        List<ItmItemAttachmentDO> list = new ArrayList<ItmItemAttachmentDO>( params.size() );
        for ( ItmItemAttachmentSaveParam itmItemAttachmentSaveParam : params ) {
            list.add( itmItemAttachmentSaveParamToItmItemAttachmentDO( itmItemAttachmentSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemAttachmentDO> skuImageSaveParamToDo(List<ItmSkuImageSaveParam> params) {
        if ( params == null ) {
            return null;
        }

        List<ItmItemAttachmentDO> list = new ArrayList<ItmItemAttachmentDO>( params.size() );
        for ( ItmSkuImageSaveParam itmSkuImageSaveParam : params ) {
            list.add( itmSkuImageSaveParamToItmItemAttachmentDO( itmSkuImageSaveParam ) );
        }

        return list;
    }

    @Override
    public ItmSkuImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemSkuSaveParam skuSaveParams) {
        if ( skuSaveParams == null ) {
            return null;
        }

        ItmSkuImageSaveParam itmSkuImageSaveParam = new ItmSkuImageSaveParam();

        itmSkuImageSaveParam.setFileCode( skuSaveParams.getImgCode() );
        itmSkuImageSaveParam.setFileName( skuSaveParams.getImgName() );

        return itmSkuImageSaveParam;
    }

    @Override
    public List<ItmItemAttachmentDO> itemPicToItemAtt(List<ItmItemPicDTO> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemAttachmentDO> list = new ArrayList<ItmItemAttachmentDO>( param.size() );
        for ( ItmItemPicDTO itmItemPicDTO : param ) {
            list.add( itmItemPicDTOToItmItemAttachmentDO( itmItemPicDTO ) );
        }

        return list;
    }

    @Override
    public List<ItmItemPicDTO> itemPicDoToItemPicDto(List<ItmItemAttachmentDO> doList) {
        if ( doList == null ) {
            return null;
        }

        List<ItmItemPicDTO> list = new ArrayList<ItmItemPicDTO>( doList.size() );
        for ( ItmItemAttachmentDO itmItemAttachmentDO : doList ) {
            list.add( itmItemAttachmentDOToItmItemPicDTO( itmItemAttachmentDO ) );
        }

        return list;
    }

    /**
     * Copies the seven descriptive file fields but neither id nor itemId, so the resulting DO
     * comes out with both of those null.
     */
    protected ItmItemAttachmentDO itmItemAttachmentSaveParamToItmItemAttachmentDO(ItmItemAttachmentSaveParam itmItemAttachmentSaveParam) {
        if ( itmItemAttachmentSaveParam == null ) {
            return null;
        }

        ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();

        itmItemAttachmentDO.setFileName( itmItemAttachmentSaveParam.getFileName() );
        itmItemAttachmentDO.setFileCode( itmItemAttachmentSaveParam.getFileCode() );
        itmItemAttachmentDO.setFileType( itmItemAttachmentSaveParam.getFileType() );
        itmItemAttachmentDO.setImgSize( itmItemAttachmentSaveParam.getImgSize() );
        itmItemAttachmentDO.setFileSize( itmItemAttachmentSaveParam.getFileSize() );
        itmItemAttachmentDO.setMajor( itmItemAttachmentSaveParam.getMajor() );
        itmItemAttachmentDO.setUrl( itmItemAttachmentSaveParam.getUrl() );

        return itmItemAttachmentDO;
    }

    /**
     * Copies itemId plus name, code and type. major, url and the size fields are left null, unlike
     * the general attachment path.
     */
    protected ItmItemAttachmentDO itmSkuImageSaveParamToItmItemAttachmentDO(ItmSkuImageSaveParam itmSkuImageSaveParam) {
        if ( itmSkuImageSaveParam == null ) {
            return null;
        }

        ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();

        itmItemAttachmentDO.setItemId( itmSkuImageSaveParam.getItemId() );
        itmItemAttachmentDO.setFileName( itmSkuImageSaveParam.getFileName() );
        itmItemAttachmentDO.setFileCode( itmSkuImageSaveParam.getFileCode() );
        itmItemAttachmentDO.setFileType( itmSkuImageSaveParam.getFileType() );

        return itmItemAttachmentDO;
    }

    /**
     * Carries id across, so a DTO with an id yields a DO that refers to that existing row, while a
     * DTO without one yields a DO with a null id.
     */
    protected ItmItemAttachmentDO itmItemPicDTOToItmItemAttachmentDO(ItmItemPicDTO itmItemPicDTO) {
        if ( itmItemPicDTO == null ) {
            return null;
        }

        ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();

        itmItemAttachmentDO.setId( itmItemPicDTO.getId() );
        itmItemAttachmentDO.setItemId( itmItemPicDTO.getItemId() );
        itmItemAttachmentDO.setFileName( itmItemPicDTO.getFileName() );
        itmItemAttachmentDO.setFileCode( itmItemPicDTO.getFileCode() );
        itmItemAttachmentDO.setMajor( itmItemPicDTO.getMajor() );
        itmItemAttachmentDO.setUrl( itmItemPicDTO.getUrl() );

        return itmItemAttachmentDO;
    }

    protected ItmItemPicDTO itmItemAttachmentDOToItmItemPicDTO(ItmItemAttachmentDO itmItemAttachmentDO) {
        if ( itmItemAttachmentDO == null ) {
            return null;
        }

        ItmItemPicDTO itmItemPicDTO = new ItmItemPicDTO();

        itmItemPicDTO.setId( itmItemAttachmentDO.getId() );
        itmItemPicDTO.setItemId( itmItemAttachmentDO.getItemId() );
        itmItemPicDTO.setFileName( itmItemAttachmentDO.getFileName() );
        itmItemPicDTO.setFileCode( itmItemAttachmentDO.getFileCode() );
        itmItemPicDTO.setMajor( itmItemAttachmentDO.getMajor() );
        itmItemPicDTO.setUrl( itmItemAttachmentDO.getUrl() );

        return itmItemPicDTO;
    }
}
