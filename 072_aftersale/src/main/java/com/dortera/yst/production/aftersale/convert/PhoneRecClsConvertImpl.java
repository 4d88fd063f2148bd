/*
 * Maps PhoneRecCls data between the save VO, the entity and the response VO. saveVOToDO builds a
 * new entity. updatePhoneRecClsDO overwrites selected fields of an existing entity. The list
 * method reuses the single-item mapping for each element.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.phonerecord.PhoneRecClsDO;
import com.dortera.yst.production.aftersale.model.vo.PhoneRecClsRespVO;
import com.dortera.yst.production.aftersale.model.vo.save.PhoneRecClsSaveVO;

import java.util.ArrayList;
import java.util.List;

public class PhoneRecClsConvertImpl implements PhoneRecClsConvert {

    @Override
    public PhoneRecClsDO saveVOToDO(PhoneRecClsSaveVO param) {
        if ( param == null ) {
            return null;
        }

        PhoneRecClsDO phoneRecClsDO = new PhoneRecClsDO();

        phoneRecClsDO.setId( param.getId() );
        phoneRecClsDO.setPid( param.getPid() );
        phoneRecClsDO.setSortNo( param.getSortNo() );
        phoneRecClsDO.setName( param.getName() );
        phoneRecClsDO.setCode( param.getCode() );
        phoneRecClsDO.setDescr( param.getDescr() );

        return phoneRecClsDO;
    }

    /**
     * Updates the entity in place. pid, sortNo, name and descr are overwritten, and null values
     * are passed to the setters as well. id and code keep their stored values, so an edit through
     * this method cannot change an item's code. A null param leaves the entity untouched; when
     * param is non-null, the entity must not be null.
     */
    @Override
    public void updatePhoneRecClsDO(PhoneRecClsSaveVO param, PhoneRecClsDO phoneRecClsDO) {
        if ( param == null ) {
            return;
        }

        phoneRecClsDO.setPid( param.getPid() );
        phoneRecClsDO.setSortNo( param.getSortNo() );
        phoneRecClsDO.setName( param.getName() );
        phoneRecClsDO.setDescr( param.getDescr() );
    }

    @Override
    public PhoneRecClsRespVO phoneRecClsDOToRespVO(PhoneRecClsDO phoneRecClsDO) {
        if ( phoneRecClsDO == null ) {
            return null;
        }

        PhoneRecClsRespVO phoneRecClsRespVO = new PhoneRecClsRespVO();

        phoneRecClsRespVO.setId( phoneRecClsDO.getId() );
        phoneRecClsRespVO.setPid( phoneRecClsDO.getPid() );
        phoneRecClsRespVO.setSortNo( phoneRecClsDO.getSortNo() );
        phoneRecClsRespVO.setCode( phoneRecClsDO.getCode() );
        phoneRecClsRespVO.setName( phoneRecClsDO.getName() );
        phoneRecClsRespVO.setDescr( phoneRecClsDO.getDescr() );

        return phoneRecClsRespVO;
    }

    /**
     * Returns null for a null list and an empty list for an empty one. Element order is kept, and
     * a null element becomes a null entry because phoneRecClsDOToRespVO returns null for it.
     */
    @Override
    public List<PhoneRecClsRespVO> phoneRecClsDOToRespVOs(List<PhoneRecClsDO> phoneRecClsDO) {
        if ( phoneRecClsDO == null ) {
            return null;
        }

        List<PhoneRecClsRespVO> list = new ArrayList<PhoneRecClsRespVO>( phoneRecClsDO.size() );
        for ( PhoneRecClsDO phoneRecClsDO1 : phoneRecClsDO ) {
            list.add( phoneRecClsDOToRespVO( phoneRecClsDO1 ) );
        }

        return list;
    }
}
