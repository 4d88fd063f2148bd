/*
 * Converts project records between the entity SalProjDO and six other shapes: three read views
 * (page row, detail, short search item), the save parameter, an external save DTO and an import
 * row. Each property is copied from a getter to the setter of the same name, with no conversion.
 * Every method is stateless and independent: a null input returns null, otherwise a new target is
 * built and only the properties listed in that method are set. A save from outside runs
 * saveDtoToVO and then paramToDo, because the first method's result type is the second's input;
 * imports go straight to the entity through importToDo.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalProjSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalProjImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.exter.SaleProjSaveDTO;
import com.dortera.yst.production.sale.entity.SalProjDO;

/**
 * Has no fields, so one instance can serve concurrent callers. The methods differ only in which
 * properties they copy, so a new column reaches a target only through a setter line added to each
 * method that should carry it.
 */
public class SalProjConvertImpl implements SalProjConvert {
    /**
     * Produces the list-page row from the id, the organisation fields (ouId, buId, region), the
     * core project fields, the customer contact fields and the installation, opening and payment
     * fields. projNo2, busiType, channelType, custType, custSource, custLevel, custProp, finProp,
     * the ID-document fields and the construction fields are not copied, so rows built here leave
     * them unset.
     */
    @Override
    public SalProjPageRespVO doToPageRespVo(SalProjDO projDO) {
        // Null in, null out: mapping a list element by element with this method gives a null entry
        // for each null record rather than an empty row.
        if ( projDO == null ) {
            return null;
        }

        SalProjPageRespVO salProjPageRespVO = new SalProjPageRespVO();

        salProjPageRespVO.setId( projDO.getId() );
        salProjPageRespVO.setOuId( projDO.getOuId() );
        salProjPageRespVO.setBuId( projDO.getBuId() );
        salProjPageRespVO.setRegion( projDO.getRegion() );
        salProjPageRespVO.setProjNo( projDO.getProjNo() );
        salProjPageRespVO.setProjName( projDO.getProjName() );
        salProjPageRespVO.setProjType( projDO.getProjType() );
        salProjPageRespVO.setProjAddress( projDO.getProjAddress() );
        salProjPageRespVO.setCustId( projDO.getCustId() );
        salProjPageRespVO.setCustCode( projDO.getCustCode() );
        salProjPageRespVO.setCustName( projDO.getCustName() );
        salProjPageRespVO.setCustAddress( projDO.getCustAddress() );
        salProjPageRespVO.setCustPic( projDO.getCustPic() );
        salProjPageRespVO.setCustPicTel( projDO.getCustPicTel() );
        salProjPageRespVO.setInstallNum( projDO.getInstallNum() );
        salProjPageRespVO.setInstallDate( projDO.getInstallDate() );
        salProjPageRespVO.setProjInstallTime( projDO.getProjInstallTime() );
        salProjPageRespVO.setProjOpenTime( projDO.getProjOpenTime() );
        salProjPageRespVO.setProjPayMethod( projDO.getProjPayMethod() );
        // custType2 is copied while custType is not; the page row takes only this second
        // customer-type field.
        salProjPageRespVO.setCustType2( projDO.getCustType2() );

        return salProjPageRespVO;
    }

    /**
     * Copies 37 properties, the same set paramToDo writes except id, which is never set here. A
     * detail view built from a record with id 42 therefore carries no id at all, so anything that
     * needs the key must add it separately.
     */
    @Override
    public SalProjDetailRespVO doToDetailRespVo(SalProjDO projDO) {
        if ( projDO == null ) {
            return null;
        }

        SalProjDetailRespVO salProjDetailRespVO = new SalProjDetailRespVO();

        salProjDetailRespVO.setBusiType( projDO.getBusiType() );
        salProjDetailRespVO.setChannelType( projDO.getChannelType() );
        salProjDetailRespVO.setOuId( projDO.getOuId() );
        salProjDetailRespVO.setBuId( projDO.getBuId() );
        salProjDetailRespVO.setRegion( projDO.getRegion() );
        salProjDetailRespVO.setCustId( projDO.getCustId() );
        salProjDetailRespVO.setCustCode( projDO.getCustCode() );
        salProjDetailRespVO.setCustName( projDO.getCustName() );
        salProjDetailRespVO.setCustType( projDO.getCustType() );
        salProjDetailRespVO.setCustSource( projDO.getCustSource() );
        salProjDetailRespVO.setCustAddress( projDO.getCustAddress() );
        salProjDetailRespVO.setIntentTime( projDO.getIntentTime() );
        salProjDetailRespVO.setCustLevel( projDO.getCustLevel() );
        salProjDetailRespVO.setCustProp( projDO.getCustProp() );
        salProjDetailRespVO.setFinProp( projDO.getFinProp() );
        salProjDetailRespVO.setIdType( projDO.getIdType() );
        salProjDetailRespVO.setIdNo( projDO.getIdNo() );
        salProjDetailRespVO.setIdExpireDate( projDO.getIdExpireDate() );
        salProjDetailRespVO.setProjName( projDO.getProjName() );
        salProjDetailRespVO.setProjNo( projDO.getProjNo() );
        // projNo2 appears here and in the short search item, but not in the page row.
        salProjDetailRespVO.setProjNo2( projDO.getProjNo2() );
        salProjDetailRespVO.setProjType( projDO.getProjType() );
        salProjDetailRespVO.setProjAddress( projDO.getProjAddress() );
        salProjDetailRespVO.setCustPic( projDO.getCustPic() );
        salProjDetailRespVO.setCustPicTel( projDO.getCustPicTel() );
        salProjDetailRespVO.setInstallNum( projDO.getInstallNum() );
        salProjDetailRespVO.setInstallDate( projDO.getInstallDate() );
        salProjDetailRespVO.setConstructTime( projDO.getConstructTime() );
        salProjDetailRespVO.setConstructRequire( projDO.getConstructRequire() );
        salProjDetailRespVO.setConstructConfirmTime( projDO.getConstructConfirmTime() );
        salProjDetailRespVO.setConstructConfirmStandard( projDO.getConstructConfirmStandard() );
        salProjDetailRespVO.setProjBidsTime( projDO.getProjBidsTime() );
        salProjDetailRespVO.setProjInstallTime( projDO.getProjInstallTime() );
        salProjDetailRespVO.setProjOpenTime( projDO.getProjOpenTime() );
        salProjDetailRespVO.setProjPayMethod( projDO.getProjPayMethod() );
        salProjDetailRespVO.setSameTime( projDO.getSameTime() );
        salProjDetailRespVO.setCustType2( projDO.getCustType2() );

        return salProjDetailRespVO;
    }

    /**
     * The smallest view, for search display: the id, both project numbers, the name and the type.
     * A caller can show projNo or projNo2 and still return the id.
     */
    @Override
    public SalProjSimpleRespVO doToSimpleVo(SalProjDO projDO) {
        if ( projDO == null ) {
            return null;
        }

        SalProjSimpleRespVO salProjSimpleRespVO = new SalProjSimpleRespVO();

        salProjSimpleRespVO.setId( projDO.getId() );
        salProjSimpleRespVO.setProjNo( projDO.getProjNo() );
        salProjSimpleRespVO.setProjNo2( projDO.getProjNo2() );
        salProjSimpleRespVO.setProjName( projDO.getProjName() );
        salProjSimpleRespVO.setProjType( projDO.getProjType() );

        return salProjSimpleRespVO;
    }

    /**
     * Writes 38 properties including id, so the entity's id is exactly the parameter's: a
     * parameter with id 7 gives an entity with id 7, and a null id stays null.
     */
    @Override
    public SalProjDO paramToDo(SalProjSaveParam projSaveVo) {
        if ( projSaveVo == null ) {
            return null;
        }

        SalProjDO salProjDO = new SalProjDO();

        // Copying id here is what carries a supplied key into the entity; importToDo has no such
        // step.
        salProjDO.setId( projSaveVo.getId() );
        salProjDO.setOuId( projSaveVo.getOuId() );
        salProjDO.setBuId( projSaveVo.getBuId() );
        salProjDO.setRegion( projSaveVo.getRegion() );
        salProjDO.setProjNo( projSaveVo.getProjNo() );
        salProjDO.setProjNo2( projSaveVo.getProjNo2() );
        salProjDO.setProjType( projSaveVo.getProjType() );
        salProjDO.setProjName( projSaveVo.getProjName() );
        salProjDO.setProjAddress( projSaveVo.getProjAddress() );
        salProjDO.setBusiType( projSaveVo.getBusiType() );
        salProjDO.setChannelType( projSaveVo.getChannelType() );
        salProjDO.setCustId( projSaveVo.getCustId() );
        salProjDO.setCustCode( projSaveVo.getCustCode() );
        salProjDO.setCustName( projSaveVo.getCustName() );
        salProjDO.setCustType( projSaveVo.getCustType() );
        salProjDO.setCustType2( projSaveVo.getCustType2() );
        salProjDO.setCustSource( projSaveVo.getCustSource() );
        salProjDO.setCustProp( projSaveVo.getCustProp() );
        salProjDO.setCustLevel( projSaveVo.getCustLevel() );
        salProjDO.setCustPic( projSaveVo.getCustPic() );
        salProjDO.setCustPicTel( projSaveVo.getCustPicTel() );
        salProjDO.setCustAddress( projSaveVo.getCustAddress() );
        salProjDO.setIntentTime( projSaveVo.getIntentTime() );
        salProjDO.setFinProp( projSaveVo.getFinProp() );
        salProjDO.setIdType( projSaveVo.getIdType() );
        salProjDO.setIdNo( projSaveVo.getIdNo() );
        salProjDO.setIdExpireDate( projSaveVo.getIdExpireDate() );
        salProjDO.setInstallNum( projSaveVo.getInstallNum() );
        salProjDO.setInstallDate( projSaveVo.getInstallDate() );
        salProjDO.setConstructTime( projSaveVo.getConstructTime() );
        salProjDO.setConstructRequire( projSaveVo.getConstructRequire() );
        salProjDO.setConstructConfirmTime( projSaveVo.getConstructConfirmTime() );
        salProjDO.setConstructConfirmStandard( projSaveVo.getConstructConfirmStandard() );
        salProjDO.setProjBidsTime( projSaveVo.getProjBidsTime() );
        salProjDO.setProjInstallTime( projSaveVo.getProjInstallTime() );
        salProjDO.setProjOpenTime( projSaveVo.getProjOpenTime() );
        salProjDO.setProjPayMethod( projSaveVo.getProjPayMethod() );
        salProjDO.setSameTime( projSaveVo.getSameTime() );

        return salProjDO;
    }

    /**
     * Maps the external save DTO to the internal save parameter using the same 38 properties that
     * paramToDo reads, so chaining the two loses nothing. For example, a DTO with id 5 and projNo
     * P1 becomes a parameter with id 5 and projNo P1, and then an entity with both. A property
     * added to only one of the two methods drops out partway along the chain.
     */
    @Override
    public SalProjSaveParam saveDtoToVO(SaleProjSaveDTO saleProjSaveDTO) {
        // A null DTO gives a null parameter, and paramToDo then returns null as well, so the chain
        // yields null from start to end.
        if ( saleProjSaveDTO == null ) {
            return null;
        }

        SalProjSaveParam salProjSaveParam = new SalProjSaveParam();

        // id is carried over here, so an id supplied on the external DTO reaches the save
        // parameter and, through paramToDo, the entity.
        salProjSaveParam.setId( saleProjSaveDTO.getId() );
        salProjSaveParam.setBusiType( saleProjSaveDTO.getBusiType() );
        salProjSaveParam.setChannelType( saleProjSaveDTO.getChannelType() );
        salProjSaveParam.setOuId( saleProjSaveDTO.getOuId() );
        salProjSaveParam.setBuId( saleProjSaveDTO.getBuId() );
        salProjSaveParam.setRegion( saleProjSaveDTO.getRegion() );
        salProjSaveParam.setCustId( saleProjSaveDTO.getCustId() );
        salProjSaveParam.setCustCode( saleProjSaveDTO.getCustCode() );
        salProjSaveParam.setCustType( saleProjSaveDTO.getCustType() );
        salProjSaveParam.setCustSource( saleProjSaveDTO.getCustSource() );
        salProjSaveParam.setCustName( saleProjSaveDTO.getCustName() );
        salProjSaveParam.setCustAddress( saleProjSaveDTO.getCustAddress() );
        salProjSaveParam.setCustProp( saleProjSaveDTO.getCustProp() );
        salProjSaveParam.setCustLevel( saleProjSaveDTO.getCustLevel() );
        salProjSaveParam.setIntentTime( saleProjSaveDTO.getIntentTime() );
        salProjSaveParam.setFinProp( saleProjSaveDTO.getFinProp() );
        salProjSaveParam.setIdType( saleProjSaveDTO.getIdType() );
        salProjSaveParam.setIdNo( saleProjSaveDTO.getIdNo() );
        salProjSaveParam.setIdExpireDate( saleProjSaveDTO.getIdExpireDate() );
        salProjSaveParam.setProjName( saleProjSaveDTO.getProjName() );
        salProjSaveParam.setProjNo( saleProjSaveDTO.getProjNo() );
        salProjSaveParam.setProjNo2( saleProjSaveDTO.getProjNo2() );
        salProjSaveParam.setProjType( saleProjSaveDTO.getProjType() );
        salProjSaveParam.setProjAddress( saleProjSaveDTO.getProjAddress() );
        salProjSaveParam.setCustPic( saleProjSaveDTO.getCustPic() );
        salProjSaveParam.setCustPicTel( saleProjSaveDTO.getCustPicTel() );
        salProjSaveParam.setInstallNum( saleProjSaveDTO.getInstallNum() );
        salProjSaveParam.setInstallDate( saleProjSaveDTO.getInstallDate() );
        salProjSaveParam.setConstructTime( saleProjSaveDTO.getConstructTime() );
        salProjSaveParam.setConstructRequire( saleProjSaveDTO.getConstructRequire() );
        salProjSaveParam.setConstructConfirmTime( saleProjSaveDTO.getConstructConfirmTime() );
        salProjSaveParam.setConstructConfirmStandard( saleProjSaveDTO.getConstructConfirmStandard() );
        salProjSaveParam.setProjBidsTime( saleProjSaveDTO.getProjBidsTime() );
        salProjSaveParam.setProjInstallTime( saleProjSaveDTO.getProjInstallTime() );
        salProjSaveParam.setProjOpenTime( saleProjSaveDTO.getProjOpenTime() );
        salProjSaveParam.setProjPayMethod( saleProjSaveDTO.getProjPayMethod() );
        salProjSaveParam.setSameTime( saleProjSaveDTO.getSameTime() );
        salProjSaveParam.setCustType2( saleProjSaveDTO.getCustType2() );

        return salProjSaveParam;
    }

    /**
     * Uses the same properties as paramToDo except id, which is never read from the import row.
     * Every imported entity therefore keeps the id a new SalProjDO starts with.
     */
    @Override
    public SalProjDO importToDo(SalProjImportSaveVO param) {
        if ( param == null ) {
            return null;
        }

        // A new entity is built on each call, so two imported rows never share an entity instance.
        SalProjDO salProjDO = new SalProjDO();

        // Starts at ouId rather than id; from here down, the properties and their order match
        // paramToDo exactly.
        salProjDO.setOuId( param.getOuId() );
        salProjDO.setBuId( param.getBuId() );
        salProjDO.setRegion( param.getRegion() );
        salProjDO.setProjNo( param.getProjNo() );
        salProjDO.setProjNo2( param.getProjNo2() );
        salProjDO.setProjType( param.getProjType() );
        salProjDO.setProjName( param.getProjName() );
        salProjDO.setProjAddress( param.getProjAddress() );
        salProjDO.setBusiType( param.getBusiType() );
        salProjDO.setChannelType( param.getChannelType() );
        salProjDO.setCustId( param.getCustId() );
        salProjDO.setCustCode( param.getCustCode() );
        salProjDO.setCustName( param.getCustName() );
        salProjDO.setCustType( param.getCustType() );
        salProjDO.setCustType2( param.getCustType2() );
        salProjDO.setCustSource( param.getCustSource() );
        salProjDO.setCustProp( param.getCustProp() );
        salProjDO.setCustLevel( param.getCustLevel() );
        salProjDO.setCustPic( param.getCustPic() );
        salProjDO.setCustPicTel( param.getCustPicTel() );
        salProjDO.setCustAddress( param.getCustAddress() );
        salProjDO.setIntentTime( param.getIntentTime() );
        salProjDO.setFinProp( param.getFinProp() );
        salProjDO.setIdType( param.getIdType() );
        salProjDO.setIdNo( param.getIdNo() );
        salProjDO.setIdExpireDate( param.getIdExpireDate() );
        salProjDO.setInstallNum( param.getInstallNum() );
        salProjDO.setInstallDate( param.getInstallDate() );
        salProjDO.setConstructTime( param.getConstructTime() );
        salProjDO.setConstructRequire( param.getConstructRequire() );
        salProjDO.setConstructConfirmTime( param.getConstructConfirmTime() );
        salProjDO.setConstructConfirmStandard( param.getConstructConfirmStandard() );
        salProjDO.setProjBidsTime( param.getProjBidsTime() );
        salProjDO.setProjInstallTime( param.getProjInstallTime() );
        salProjDO.setProjOpenTime( param.getProjOpenTime() );
        salProjDO.setProjPayMethod( param.getProjPayMethod() );
        salProjDO.setSameTime( param.getSameTime() );

        return salProjDO;
    }
}
