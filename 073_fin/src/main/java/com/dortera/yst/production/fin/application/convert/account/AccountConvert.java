/*
 * Declares the two account mappings, request parameter to stored object and stored object to view
 * object, both reached through INSTANCE.
 */
package com.dortera.yst.production.fin.application.convert.account;

import com.dortera.yst.production.fin.application.facade.param.account.AccountParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;
import com.dortera.yst.production.fin.entity.account.AccountDO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Target properties with no matching source are ignored instead of being reported when the mapper
 * is built.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AccountConvert {

    /**
     * MapStruct resolves this to the class named AccountConvertImpl.
     */
    AccountConvert INSTANCE = Mappers.getMapper(AccountConvert.class);

    /**
     * 参数转实体对象
     *
     * @param param 参数
     * @return 实体
     */
    AccountDO p2En(AccountParam param);

    /**
     * 实体转值对象
     *
     * @param entity 实体
     * @return 值对象
     */
    AccountVO en2Vo(AccountDO entity);
}
