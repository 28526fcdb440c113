/*
 * Checks that SSOLoginService turns an SSOLoginModel into an HTML login form that posts itself,
 * matching the rendered string piece by piece. Before each test a fresh model is built with
 * AppKey, Ticket, UID, EmployeeID and AppSecurity, and the login URL is set as a system property.
 * The tests then check which fields appear and how they are quoted and escaped, the expected MD5
 * signatures, the refusal of a blank secret, and the switch to the test host.
 */
package corp.openapicalls.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ssologin.SSOLoginModel;
import corp.openapicalls.service.ssologin.SSOLoginService;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SSOLoginServiceTest {
    private SSOLoginModel model;

    @BeforeEach
    void pointAtLoginPage() {
        // The property named after the service key supplies the form's action URL. It is reset
        // before every test, so a test that changes the model never affects the URL the next test
        // sees.
        System.setProperty(ServiceKey.SSOLoginService.name(), "https://sso.example/login");
        model = new SSOLoginModel("k", "t", "u");
        model.setEmployeeID("e");
        model.setAppSecurity("s");
    }

    @Test
    void formPostsNonEmptyFieldsAndSignatureToLoginUrl() {
        // An empty Cost1 is expected to be left out of the form entirely, not posted with an empty
        // value.
        model.setCost1("");
        String form = new SSOLoginService().SSOLogin(model);
        assertTrue(form.contains("method=\"post\" action=\"https://sso.example/login\""));
        assertTrue(form.contains("name=\"AppKey\" value=\"k\""));
        assertTrue(form.contains("name=\"Ticket\" value=\"t\""));
        // UID is expected with single-quoted attributes, unlike the other fields, so this
        // substring must keep that quoting exactly.
        assertTrue(form.contains("name='UID' value='u'"));
        assertTrue(form.contains("name=\"EmployeeID\" value=\"e\""));
        // md5("k" + "u" + "e" + md5("s")), worked out with md5sum
        assertTrue(form.contains("name=\"Signature\" value=\"463874a3fca96a98c278050b4eff33e2\""));
        assertFalse(form.contains("Cost1"));
        // The form is expected to end by calling formSubmit from a script inside it, so the page
        // posts itself.
        assertTrue(form.contains("formSubmit();</script></form>"));
    }

    @Test
    void signedForCorpIsPosted() {
        // ForCorp is fed into the signature between EmployeeID and the hashed secret, so the
        // expected signature below differs from the one in the first test.
        model.setForCorp("1");
        String form = new SSOLoginService().SSOLogin(model);
        assertTrue(form.contains("name=\"ForCorp\" value=\"1\""));
        // md5("k" + "u" + "e" + "1" + md5("s")), worked out with md5sum
        assertTrue(form.contains("name=\"Signature\" value=\"447b4a9117f4647d396d33ea6c8fbf92\""));
    }

    @Test
    void blankAppSecurityIsRefused() {
        // A secret made only of spaces counts as blank, and the service must throw rather than
        // sign with it.
        model.setAppSecurity("  ");
        assertThrows(IllegalArgumentException.class, () -> new SSOLoginService().SSOLogin(model));
    }

    @Test
    void fatModelPostsToTestHost() {
        // With FAT, the form is expected to post to the test host even though the property still
        // names the production URL.
        model.setRequestUrlType(RequestUrlEnum.FAT);
        assertTrue(new SSOLoginService().SSOLogin(model).contains("action=\"https://sso-test.example/login\""));
    }

    @Test
    void valuesAreEscaped() {
        // Each of the five characters is expected to come out as its HTML entity, so a value
        // cannot break out of the attribute.
        model.setEmployeeID("a\"<b>'&");
        String form = new SSOLoginService().SSOLogin(model);
        assertTrue(form.contains("name=\"EmployeeID\" value=\"a&quot;&lt;b&gt;&#39;&amp;\""));
    }
}
