/*
 * Implements the list conversion declared by YstServicesetDConvert, turning YstServicesetDRespVO
 * objects into YstServicesetDDO entities. The public method walks the list and hands each element
 * to a protected helper. That helper copies twenty-seven properties one to one, with no
 * computation or defaults.
 */
package com.dortera.yst.srmdomain.proportion.convert;

import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDDO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetDRespVO;

import java.util.ArrayList;
import java.util.List;

public class YstServicesetDConvertImpl implements YstServicesetDConvert {
    /**
     * The result keeps the input's size and order. A null list returns null, an empty list returns
     * an empty list, and a null element becomes a null entry because the helper returns null for
     * it.
     */
    @Override
    public List<YstServicesetDDO> saveListToDo(List<YstServicesetDRespVO> ystServicesetDRespVOList) {
        if ( ystServicesetDRespVOList == null ) {
            return null;
        }else{
            // The list is presized to the input length only to avoid regrowth while adding.
            List<YstServicesetDDO> list = new ArrayList<>( ystServicesetDRespVOList.size() );
            for ( YstServicesetDRespVO yystServicesetDRespVO : ystServicesetDRespVOList )
            {
                list.add( ystServicesetDRespVOToYstServicesetDDO( yystServicesetDRespVO ) );
            }

            return list;
        }
    }

    /**
     * Each property from id through proportion is set straight from the matching getter, so a
     * property that is null on the view is null on the entity. The method only reads the view and
     * never calls a setter on it.
     */
    protected YstServicesetDDO ystServicesetDRespVOToYstServicesetDDO(YstServicesetDRespVO ystServicesetDRespVO) {
        if ( ystServicesetDRespVO == null ) {
            return null;
        }

        YstServicesetDDO ystServicesetDDO = new YstServicesetDDO();

        ystServicesetDDO.setId( ystServicesetDRespVO.getId() );
        ystServicesetDDO.setTenantId( ystServicesetDRespVO.getTenantId() );
        ystServicesetDDO.setRemark( ystServicesetDRespVO.getRemark() );
        ystServicesetDDO.setCreateUserId( ystServicesetDRespVO.getCreateUserId() );
        ystServicesetDDO.setCreator( ystServicesetDRespVO.getCreator() );
        ystServicesetDDO.setCreateTime( ystServicesetDRespVO.getCreateTime() );
        ystServicesetDDO.setModifyUserId( ystServicesetDRespVO.getModifyUserId() );
        ystServicesetDDO.setUpdater( ystServicesetDRespVO.getUpdater() );
        ystServicesetDDO.setModifyTime( ystServicesetDRespVO.getModifyTime() );
        ystServicesetDDO.setDeleteFlag( ystServicesetDRespVO.getDeleteFlag() );
        ystServicesetDDO.setAuditDataVersion( ystServicesetDRespVO.getAuditDataVersion() );
        ystServicesetDDO.setSecBuId( ystServicesetDRespVO.getSecBuId() );
        ystServicesetDDO.setSecUserId( ystServicesetDRespVO.getSecUserId() );
        ystServicesetDDO.setSecOuId( ystServicesetDRespVO.getSecOuId() );
        ystServicesetDDO.setOuId( ystServicesetDRespVO.getOuId() );
        ystServicesetDDO.setMasCode( ystServicesetDRespVO.getMasCode() );
        ystServicesetDDO.setMasId( ystServicesetDRespVO.getMasId() );
        ystServicesetDDO.setFunction( ystServicesetDRespVO.getFunction() );
        ystServicesetDDO.setFunctionudc( ystServicesetDRespVO.getFunctionudc() );
        ystServicesetDDO.setFunctionvalue( ystServicesetDRespVO.getFunctionvalue() );
        ystServicesetDDO.setFunctiondesc( ystServicesetDRespVO.getFunctiondesc() );
        ystServicesetDDO.setIsDefault( ystServicesetDRespVO.getIsDefault() );
        ystServicesetDDO.setMonths( ystServicesetDRespVO.getMonths() );
        ystServicesetDDO.setDays( ystServicesetDRespVO.getDays() );
        ystServicesetDDO.setScore( ystServicesetDRespVO.getScore() );
        ystServicesetDDO.setOperationTime( ystServicesetDRespVO.getOperationTime() );
        ystServicesetDDO.setProportion( ystServicesetDRespVO.getProportion() );

        return ystServicesetDDO;
    }
}
