/*
 * Saves, updates, reads, pages, deletes and exports after-sale call records. Saving checks the
 * required fields, defaults the follow-up flag to false, converts the param to an entity, sets the
 * creator name and persists it in one transaction. Update requires an id and then runs the same
 * save path. Reads and deletes go through the repo proc, while save writes through the repository.
 * Export reuses the paged query, translates codes through the UDC proxy and then fills the display
 * names for the follow-up flag and service satisfaction.
 */
package com.dortera.yst.production.aftersale.service.impl;

import cn.hutool.core.lang.Assert;

import com.elitescloud.boot.core.support.udc.support.SysUdcProxyService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.aftersale.convert.PhoneRecordConvert;
import com.dortera.yst.production.aftersale.model.entity.phonerecord.PhoneRecordDO;
import com.dortera.yst.production.aftersale.model.param.PhoneRecordPageParam;
import com.dortera.yst.production.aftersale.model.param.PhoneRecordParam;
import com.dortera.yst.production.aftersale.model.vo.PhoneRecordVO;
import com.dortera.yst.production.aftersale.service.PhoneRecordService;
import com.dortera.yst.production.aftersale.service.repo.PhoneRecordRepo;
import com.dortera.yst.production.aftersale.service.repo.PhoneRecordRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 接打电话记录服务实现
*/
@Slf4j
@Service
@RequiredArgsConstructor
public class PhoneRecordServiceImpl implements PhoneRecordService{
 private final PhoneRecordRepoProc phoneRecordRepoProc;

 private final PhoneRecordRepo phoneRecordRepo;

 private final SysUdcProxyService sysUdcProxyService;

    /** 用户服务 */
    private final UserService userService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PhoneRecordDO save(PhoneRecordParam phoneRecordParam) {
        //数据校验
        checkData(phoneRecordParam);
        // A null flag becomes false, so stored records always carry a value; true or false passes
        // through unchanged.
        phoneRecordParam.setFollowUpFlag(phoneRecordParam.getFollowUpFlag()==null?false:phoneRecordParam.getFollowUpFlag());
        PhoneRecordDO phoneRecordDO = PhoneRecordConvert.INSTANCE.saveVoTODO(phoneRecordParam);
        // The creator name comes from the current user's last name when a new record is saved; an
        // update keeps the stored name.
        PhoneRecordDO stored = phoneRecordParam.getId() == null ? null : phoneRecordRepo.findById(phoneRecordParam.getId()).orElse(null);
        // This is also null when an id is given but no row matches it, so such a record is saved
        // under the current user's last name as if it were new.
        if (stored == null) {
            SysUserDTO userDetail = userService.getUserDetail();
            //创建人名称
            phoneRecordDO.setCreateName(userDetail.getLastName());
        } else {
            phoneRecordDO.setCreateName(stored.getCreateName());
        }
        PhoneRecordDO res = phoneRecordRepo.save(phoneRecordDO);
        return res;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PhoneRecordDO update(PhoneRecordParam phoneRecordParam) {
    // Hutool's Assert throws before any field validation, so an update without an id never reaches
    // save.
    Assert.notNull(phoneRecordParam.getId(), "id is null");
      // Update goes through the same validation and flag defaulting as save and keeps the stored
      // creator name. It also requires an id first.
      PhoneRecordDO res = save(phoneRecordParam);
        return res;
    }

    @SysCodeProc
    @Override
    public PhoneRecordVO get(Long id) {
        // Returns whatever the repo proc finds for the id; this method adds no existence check of
        // its own.
        PhoneRecordVO res = phoneRecordRepoProc.get(id);
        return res;
    }

    @SysCodeProc
    @Override
    public PagingVO<PhoneRecordVO> page(PhoneRecordPageParam phoneRecordPageParam) {
        PagingVO<PhoneRecordVO> res = phoneRecordRepoProc.page(phoneRecordPageParam);
        return res;
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long del(List<Long> ids) {
        // Deletion and the returned count-like value come entirely from the repo proc, inside this
        // transaction.
        return phoneRecordRepoProc.del(ids);
    }

    /**
     * Fields are checked in a fixed order and the first null one throws, so only one message
     * reaches the caller. Only null is rejected; blank strings pass.
     */
    private void checkData(PhoneRecordParam phoneRecordParam){
       if(phoneRecordParam.getRecordTime()==null){
           throw new BusinessException("日期为空，请检查");
       }
        // Both the city code and the city name must be present, and a missing name fails even when
        // the code is set.
        if(phoneRecordParam.getCityCode()==null || phoneRecordParam.getCityName()==null){
            throw new BusinessException("城市为空，请检查");
        }
        if(phoneRecordParam.getContacts()==null){
            throw new BusinessException("联络人为空，请检查");
        }
        if(phoneRecordParam.getContactPhone()==null){
            throw new BusinessException("联系电话为空，请检查");
        }
        if(phoneRecordParam.getCustType()==null){
            throw new BusinessException("客户类型为空，请检查");
        }
        if(phoneRecordParam.getCallType()==null){
            throw new BusinessException("来电类型为空，请检查");
        }
        if(phoneRecordParam.getCallContent()==null){
            throw new BusinessException("通话内容为空，请检查");
        }
    }

    @Override
    public PagingVO<PhoneRecordVO> export(PhoneRecordPageParam param) {
        // The export holds exactly what the paging and filter values in the param select, not
        // every matching record.
        PagingVO<PhoneRecordVO> page = this.page(param);
        //翻译
        sysUdcProxyService.translate(page.getRecords());

        page.stream().forEach(t->{
            //是否跟进
            t.setFollowUpFlagName(t.getFollowUpFlag()?"是":"否");
            if(t.getServiceSatisfied()!=null) {
                //服务满意度
                switch (t.getServiceSatisfied()) {
                    case 1:
                        t.setServiceSatisfiedName("满意");
                        break;
                    case 2:
                        t.setServiceSatisfiedName("十分满意");
                        break;
                    case 3:
                        t.setServiceSatisfiedName("不满意");
                        break;
                    default:
                        throw new BusinessException("数据来源异常");
                }
            }
        });
        return page;
    }
}
