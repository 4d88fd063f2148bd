/*
 * Serves CAS user lookups from customer accounts: each load method fetches a CustAccountDO through
 * CustAccountRepoProc, and toUser turns it into a SysUserDTO, or into null when no account
 * matched. queryUser pages through the accounts that are not deleted, in id order, and
 * updateCasUserId stores the CAS user id that CasUserSourceProvider hands over. The account's
 * userId, not its own id, is the user id exposed to CAS, which is why loadUserById searches by
 * userId.
 */
package com.dortera.yst.production.sale.config.cas;

import com.dortera.yst.production.sale.entity.CustAccountDO;
import com.dortera.yst.production.sale.entity.QCustAccountDO;
import com.dortera.yst.production.sale.repo.CustAccountRepo;
import com.dortera.yst.production.sale.repo.CustAccountRepoProc;
import com.dortera.yst.system.vo.SysUserDTO;
import com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The users of the sale side are the customer accounts (cust_account); their unified sign-in (CAS) user id
 * is kept as the account's userId.
 */
@Service
@RequiredArgsConstructor
public class UserSourceServiceImpl implements UserSourceService {

    /**
     * Rows per queryUser page.
     */
    private static final int PAGE_SIZE = 100;

    private final CustAccountRepo custAccountRepo;
    private final CustAccountRepoProc custAccountRepoProc;

    /**
     * An account with no id counts as no match. A null enable flag counts as enabled, because only
     * Boolean.FALSE disables: null gives true, TRUE gives true and FALSE gives false.
     */
    private static SysUserDTO toUser(CustAccountDO account) {
        // The repo-proc answers an empty account when none matches.
        if (account == null || account.getId() == null) {
            return null;
        }
        // The SysUserDTO id comes from userId, so an account not yet linked to CAS yields a user
        // whose id is null; the password is passed on as stored.
        return new SysUserDTO()
                .setId(account.getUserId())
                .setUsername(account.getUserName())
                .setFirstName(account.getNickName())
                .setMobile(account.getMobile())
                .setPassword(account.getPwd())
                .setEnabled(!Boolean.FALSE.equals(account.getEnable()));
    }

    @Override
    public SysUserDTO loadUserByUsername(String userName) {
        return toUser(custAccountRepoProc.getByUserName(userName));
    }

    @Override
    public SysUserDTO loadUserByMobile(String mobile) {
        return toUser(custAccountRepoProc.getByMobileDo(mobile));
    }

    @Override
    public SysUserDTO loadUserById(Long id) {
        return toUser(custAccountRepoProc.getByUserId(id));
    }

    @Override
    public List<AuthUserDTO> queryUser(int pageNo) {
        QCustAccountDO q = QCustAccountDO.custAccountDO;
        // Page numbers start at 1, and anything lower is clamped: pageNo 0 or 1 reads index 0
        // (rows 1 to 100 by id), and pageNo 3 reads index 2 (rows 201 to 300). Sorting by id keeps
        // the pages stable between calls, and only rows with deleteFlag 0 are counted.
        return custAccountRepo.findAll(q.deleteFlag.eq(0), PageRequest.of(Math.max(pageNo, 1) - 1, PAGE_SIZE, Sort.by("id")))
                .stream().map(account -> {
                    AuthUserDTO user = new AuthUserDTO();
                    user.setId(account.getUserId());
                    user.setUsername(account.getUserName());
                    user.setMobile(account.getMobile());
                    user.setEnabled(!Boolean.FALSE.equals(account.getEnable()));
                    return user;
                }).collect(Collectors.toList());
    }

    /**
     * Any exception, checked or unchecked, rolls back the lookup and the save together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateCasUserId(String userName, long id) {
        CustAccountDO account = custAccountRepoProc.getByUserName(userName);
        // No id means no account has this username, so nothing is written.
        if (account.getId() == null) {
            return;
        }
        // This is the field toUser reports as the user id, so afterwards loadUserById with this id
        // resolves to this account.
        account.setUserId(id);
        custAccountRepo.save(account);
    }
}
