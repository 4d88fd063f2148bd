/*
 * Implements the three conversions by copying the six shared fields one at a time: id, code, name,
 * enabled, price and picCode. The two creating methods return null for null input and otherwise
 * build a new object. The update method writes into the caller's entity and skips each null source
 * field, so values the request leaves out keep what the entity already held.
 */
package com.dortera.yst.demo.convert;

import com.dortera.yst.demo.entity.YstDemoDO;
import com.dortera.yst.demo.vo.resp.YstDemoRespVO;
import com.dortera.yst.demo.vo.save.YstDemoSaveVO;

public class YstDemoConvertImpl implements YstDemoConvert {

    @Override
    public YstDemoDO saveToDo(YstDemoSaveVO param) {
        if ( param == null ) {
            return null;
        }

        YstDemoDO ystDemoDO = new YstDemoDO();

        ystDemoDO.setId( param.getId() );
        ystDemoDO.setCode( param.getCode() );
        ystDemoDO.setName( param.getName() );
        ystDemoDO.setEnabled( param.getEnabled() );
        ystDemoDO.setPrice( param.getPrice() );
        ystDemoDO.setPicCode( param.getPicCode() );

        return ystDemoDO;
    }

    @Override
    public YstDemoRespVO doToVO(YstDemoDO demoDO) {
        if ( demoDO == null ) {
            return null;
        }

        YstDemoRespVO ystDemoRespVO = new YstDemoRespVO();

        ystDemoRespVO.setId( demoDO.getId() );
        ystDemoRespVO.setCode( demoDO.getCode() );
        ystDemoRespVO.setName( demoDO.getName() );
        ystDemoRespVO.setEnabled( demoDO.getEnabled() );
        ystDemoRespVO.setPrice( demoDO.getPrice() );
        ystDemoRespVO.setPicCode( demoDO.getPicCode() );

        return ystDemoRespVO;
    }

    @Override
    public void updateDoFromSaveParam(YstDemoSaveVO saveVO, YstDemoDO ystDemoDO) {
        // A null request leaves the target untouched; a null target with a non-null request throws
        // NullPointerException at the first non-null field.
        if ( saveVO == null ) {
            return;
        }

        // Example: a request with name "A" and price null changes only name, and the entity keeps
        // its stored price.
        if ( saveVO.getId() != null ) {
            ystDemoDO.setId( saveVO.getId() );
        }
        if ( saveVO.getCode() != null ) {
            ystDemoDO.setCode( saveVO.getCode() );
        }
        if ( saveVO.getName() != null ) {
            ystDemoDO.setName( saveVO.getName() );
        }
        if ( saveVO.getEnabled() != null ) {
            ystDemoDO.setEnabled( saveVO.getEnabled() );
        }
        if ( saveVO.getPrice() != null ) {
            ystDemoDO.setPrice( saveVO.getPrice() );
        }
        if ( saveVO.getPicCode() != null ) {
            ystDemoDO.setPicCode( saveVO.getPicCode() );
        }
    }
}
