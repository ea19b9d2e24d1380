/*
 * Supplies the screen for the first unit of a history study guide: a vertical list of five
 * chapters, plus a synopsis, a quiz and a key-terms sheet for each chapter, all written as HTML
 * and parsed into styled Spanned text. onCreateView inflates the layout and sets up the
 * RecyclerView. It then builds the chapter rows with loadChapters, hands them to a ChapterAdapter
 * through bindChapterList, and gives the floating action button a FabClickListener. The three
 * static show methods are a separate path: each reads the shared index
 * ChapterAdapter.selectedChapter and puts the matching Spanned into the static contentText view of
 * TermsPanelOne, TermsPanelTwo or TermsPanelThree. List positions 0 to 4 line up with the index
 * values those methods test, so the row order and the branch order must change together.
 */
package com.zenmeza.historyquiz;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two kinds of state. The view fields belong to one instance and are reassigned on each
 * onCreateView. The fifteen static Spanned texts are shared by every instance and by the static
 * show methods, which run without any reference to a fragment.
 */
public class UnitOneFragment extends Fragment {
    /**
     * Floating action button found in the inflated layout; the class only attaches a
     * FabClickListener to it, so whatever a click does lives in that listener.
     */
    private FloatingActionButton fab;

    /**
     * Chapter rows for the adapter. It is null until loadChapters runs and is replaced by a new
     * five-item list on each call; bindChapterList reads it, so loading must come before binding.
     */
    private List chapters;
    /**
     * RecyclerView with id rv in the fragment layout. bindChapterList assumes this has already
     * been looked up; if it were still null, setAdapter would throw a NullPointerException.
     */
    private RecyclerView chapterList;
    /**
     * Set once per created view; a LinearLayoutManager with default settings stacks the chapter
     * rows top to bottom in list order, so row 0 is at the top.
     */
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Synopsis for chapter one, shown by showSynopsis when selectedChapter is 0. Like every static
     * Spanned below, Html.fromHtml parses it once when the class is initialized, in declaration
     * order, so the first use of the class pays for parsing all fifteen documents. The parser maps
     * both b and strong to bold and u to underline, so each section title shows bold and
     * underlined; the br after a title breaks the line and each p block becomes its own paragraph.
     * The text has six titled sections, from Synopsis through The First Civilizations.
     */
    static Spanned synopsisChapterOne = Html.fromHtml("<b><u>Synopsis</u></b>" +
            "<br>" +
            "<p>The earliest known humans lived in east Africa about 2.5 million years ago.  These " +
            "humans lived by hunting and gathering.  Gradually, the most advanced human species, Homo sapiens sapiens, " +
            "migrated from Africa to the Middle East, then into Europe, Asia, Australia, and the Americas.  " +
            "They developed tools out of stones, sticks, and other natural objects.  Agriculture began from " +
            "about 10,000 years ago onward.  This in turn encouraged the development of civilization.  " +
            "Early civilizations arose in five different sites, four along the fertile shores of great environments and " +
            "the search for food supplies.  The development of agriculture offered different opportunities for humans, including " +
            "altered family forms, formal political structures and cities, and monumental buildings. But change took place during " +
            "this time period slowly.  The impact of this change in human civilization can be seen with children who were more " +
            "supported, nurtured and disciplined because they were a vital part of the family labor force in agricultural societies.</p>" +
            "<b><u>Human Life Before Agriculture</u></b>" +
            "<br>" +
            "<p>Humans learned simple tool use, tamed fire, and developed bigger brains and a more erect posture during " +
            "the <b>Paleolithic (Old Stone) Age</b>, which lasted from about 2.5 million years to about 12,000 " +
            "B.C.E.</p>" +
            "<p>Over time, the <b>hunting and gathering</b> species <b>Homo sapiens sapiens</b>, which originated in " +
            "Africa and from which all modern humans are descended, came to dominate other human types.</p>" +
            "<p>Stone tool use gradually improved, and humans developed <b>speech</b>, <b>rituals</b>, and <b>culture</b> as they " +
            "gradually spread across the globe.</p>" +
            "<p>In the <b>Mesolithic (Middle Stone) Age</b>, from about 12,000-8,000 B.C.E, humans made more advanced " +
            "tools, fought in more wars, and increased their population considerably.</p>" +
            "<b><u>The Neolithic Revolution</u></b>" +
            "<br>" +
            "<p>In the <b>Neolithic (New Stone) Age</b>, between roughly 8,000 and 3,500 B.C.E., some " +
            "human societies experienced one of the most dramatic developments in human history.</p>" +
            "<p>These groups mastered <b>sedentary agriculture</b> (this is often called the <b>\u201cNeolithic Revolution\u201d</b>) and <b>domesticated animals</b>.  These " +
            "innovations produced the <b>food surpluses</b> and <b>rising populations</b> that made possible the founding of " +
            "cities and the increasing <b>specialization of occupations</b> within human societies.</p>" +
            "<p>At the same time, <b>pastoral nomadism</b> developed, but these nomads remained the periphery of civilizations and " +
            "sedentary agricultural zones.</p>" +
            "<p>Soon after the introduction of agriculture, societies in the Middle East began <b>replacing stone tools with those " +
            "made of metal</b> \u2014 first copper, then bronze.  These tools improved agriculture, aided in " +
            "warfare, and benefited manufacturing artisans.</p>" +
            "<b><u>Civilization</u></b>" +
            "<br>" +
            "<p>The <b>emergence of civilization</b> occurred in many agricultural societies.  It often built on additional " +
            "changes in technology including the introduction of metal tools.</p>" +
            "<p>Most civilizations had common features including <b>cities</b>, <b>writing</b>, <b>formal institutions</b> (especially " +
            "government and religion), <b>stratified classes</b>, and <b>trade</b>.  <b>Catal Huyuk</b> is an excellent " +
            "example of an important town in an early Neolithic civilization.</p>" +
            "<p>Early civilizations included those in <b>Mesopotamia</b>, <b>Egypt</b>, the <b>Indus River Valley</b>, and <b>northern " +
            "China</b>.</p>" +
            "<b><u>The Heritage of the River Valley Civilizations</u></b>" +
            "<br>" +
            "<p>River valley civilizations left a number of <b>durable innovations</b>, but <b>most declined after about 1200 " +
            "B.C.E</b>. These declines were often due to nomadic migrations across Eurasia by pastoral nomadic chariot peoples " +
            "from the central Asian steppe.</p>" +
            "<p>A number of small population centers emerged in the Middle East.  These civilizations introduced further innovations " +
            "including the religion of <b>Judaism</b>, <b>the alphabet</b>, <b>iron tools</b>, and <b>extensive " +
            "trade connections</b> across the Mediterranean basin.</p>" +
            "<b><u>The First Civilizations</u></b>" +
            "<p>The river valley civilizations created a basic set of <b>tools</b>, <b>intellectual concepts</b> such as " +
            "writing and mathematics, and <b>political forms</b> that persisted across three continents.</p>" +
            "<p>The rise of civilizations <b>reduced local autonomy</b>, as kings and priests tried to spread trade contacts and cultural " +
            "forms and warred to gain new territory.</p>" +
            "<p>Despite wars and trade, civilizations had <b>little contact with each other</b> and thus developed <b>separate " +
            "cultural patterns</b>.</p>"
    );

    /**
     * Synopsis for chapter two, on classical China, chosen when selectedChapter is 1. Java turns
     * the backslash-u escapes into the punctuation characters themselves at compile time, so the
     * parser gets plain characters, not HTML entities. Titles use b while several key words inside
     * paragraphs use strong; both render bold, so the styles match. The six sections run from
     * Synopsis to How Chinese Civilization Fits Together.
     */
    static Spanned synopsisChapterTwo = Html.fromHtml("<b><u>Synopsis</u></b>" +
            "<br>" +
            "<p>The major development during the classical period was the formation of large regional " +
            "civilizations in China, India, the Mediterranean, and the Middle East. These areas had by " +
            "far the largest concentration of population. Furthermore, the influence these civilizations " +
            "extended into surrounding regions outside their direct control. Much of the development of " +
            "each civilization was separate and the establishment of distinctive cultural and institutional patterns was a key legacy " +
            "of this period. One of the triggers for the clear transition into the classical period was " +
            "the introduction of iron tools and weapons. With this development each classical " +
            "civilization developed its own social structure, religion, political system, system " +
            "of science, and style of art."
            + " While the introduction of iron in the classical period, the period itself did not witness sweeping technological developments. " +
            "Patriarchal culture prevailed with a new emphasis on the respect for the achievement of old age.</p>" +
            "<b><u>Patterns in Classical China</u></b>" +
            "<br>" +
            "<p>Three dynastic cycles cover the many centuries of classical China: the <b>Zhou</b>, the <b>Qin</b>, and the <b>Han</b>.</p>" +
            "<p>Political instability and frequent invasions caused the decline of the Zhou Dynasty and promoted debate over China\u2019s " +
            "political and social ills.</p>" +
            "<p>In the last centuries of the later Zhou era, some of China\u2019s greatest thinkers, including <strong>Confucius</strong>, tried different ways to restore order and social harmony. " +
            "Central to culture were the family, <strong>filial piety</strong>, harmony, reciprocal social relationships, and deference " +
            "to social superiors.</p>" +
            "<p><strong>Shi Huangdi</strong>, the brutal founder of the Qin Dynasty, centralized power in China, and began construction of the <strong>Great Wall</strong>.</p>" +
            "<p><strong>Wu Ti</strong>, most famous of the Han rulers, supported Confucianism and promoted peace.</p>" +
            "<b><u>Political Institutions</u></b>" +
            "<br>" +
            "<p>For most of recorded history, the Chinese people have been the most tightly governed people in any society " +
            "in the world.</p>" +
            "<p>Political institutions became one of classical China\u2019s hallmarks. Among the most permanent aspects of Chinese culture " +
            "was the belief in the unity and the desirability of a <strong>central government</strong> in the hands of an <strong>emperor</strong> " +
            "assisted by an <strong>educated, professional bureaucracy</strong>.</p>" +
            "<b><u>Religion and Culture</u></b>" +
            "<br>" +
            "<p>Chinese culture began coalescing during the last, calamitous centuries of Zhou rule. During this time, " +
            "three critical secular philosophies arose, each of which emphasized the role of education to achieve social ends.</p>" +
            "<p><strong>Confucianism</strong>, an ethical system based on relationships and personal virtue, became the " +
            "predominant philosophy.</p>" +
            "<p>Legalism countered Confucianism by favoring an authoritarian state and harsh rule.</p>" +
            "<p><strong>Daoism</strong> taught harmony with nature and humble living. Laozi was Daoism\u2019s most popular figure.</p>" +
            "<p>Art in classical China was mostly decorative, and appeared in many forms, including <strong>calligraphy</strong>, " +
            "carved jade and ivory, and silk screens.</p>" +
            "<p>Science and mathematics emphasized the practical over the theoretical, and the ancient Chinese were particularly " +
            "adept at <strong>astronomy</strong>.</p>" +
            "<b><u>Economy and Society</u></b>" +
            "<br>" +
            "<p>China\u2019s classical economy focused on <strong>agriculture</strong>. All Chinese philosophies extolled the virtues " +
            "of the peasants and their world.</p>" +
            "<p><strong>Sharp class division</strong> existed between 1) the landowning aristocracy and educated bureaucrats \u2013 " +
            "Mandarins, 2) the laboring masses, peasants, and urban artisans, and 3) the \u201cmean\u201d people, or those without " +
            "meaningful skills.</p>" +
            "<p>The state also fostered an extensive <strong>internal trade</strong>, even while maintaining some ambivalence " +
            "about merchants and commercial values.</p>" +
            "<p>Technological advances were plentiful, including ox \u2013 drawn plows, water \u2013 powered mills, and <strong>paper</strong>.</p>" +
            "<p>Socially China was <strong>hierarchical</strong>, <strong>deferential</strong>, and <strong>patriarchal</strong>, and tight " +
            "family structure was valued.</p>" +
            "<b><u>How Chinese Civilization Fits Together</u></b>" +
            "<br>" +
            "<p>China\u2019s <strong>politics and culture meshed readily</strong>, especially around the emergence of a Confucian " +
            "bureaucracy.</p>" +
            "<p>Economic innovation did not disrupt the emphasis on order and stability, and family structures were closely linked to " +
            "political and cultural goals.</p>" +
            "<p>Classical Chinese civilization evolved with <strong>very little outside contact</strong>. Though internal " +
            "disagreement existed, most Chinese saw the world as a large island of civilization (China) surrounded by barbarians " +
            "with nothing to offer save periodic invasions.</p>"
    );

    /**
     * Synopsis for chapter three, on classical India, chosen for index 2. Its titles use strong
     * with u instead of b with u; the parser styles both the same, so it looks like the first two
     * synopses. With eight sections it is the longest synopsis here, and its closing section
     * compares China and India, the topics of chapters two and three.
     */
    static Spanned synopsisChapterThree = Html.fromHtml("<strong><u>Synopsis</u></strong>" +
            "<br>" +
            "<p>The oldest and most impressive civilizations of ancient India we know little beyond the archeological evidence. " +
            "The exotic picture writing remains largely undecipherable. The Maurya and Gupta Empires were inheritors of the Aryan cast system. " +
            "They expanded the cast system and promoted Buddhism to give their empires a loose control of India.</p>" +
            "<strong><u>The Framework for Indian History</u></strong>" +
            "<br>" +
            "<p>Geography (including the <strong>mountainous northern region</strong> and <strong>agricultural</strong> regions along the Indus and " +
            "Ganges rivers) and climate were major influences on Indian civilization.</p>" +
            "<p>The <strong>Aryan</strong> culture, which dominated India after the fall of the Indus River Valley civilization, also " +
            "played a formative role. Among other things, the Aryans brought the rudiments of the <strong>caste system</strong>.</p>" +
            "<p>The <strong>Vedas</strong>, the <strong>Mahabharata</strong>, the <strong>Ramayana</strong>, and " +
            "the <strong>Upanishads</strong> formed the basis of a great Aryan literary tradition.</p>" +
            "<strong><u>Patterns in Classical India</u></strong>" +
            "<br>" +
            "<p>Two major empires formed at the crucial periods in classical Indian history, the <strong>Mauryan</strong> and, " +
            "later, the <strong>Gupta</strong>.</p>" +
            "<p>The Greek conquest of the Indus and the exchange of ideas with the Mediterranean basin and southwest " +
            "Asia influenced the rise of the Mauryan dynasty.</p>" +
            "<p><strong>Chandragupta Maurya</strong> was the first Mauryan ruler, and <strong>Ashoka</strong> the " +
            "greatest. Ashoka expanded the empire and promoted <strong>Buddhism</strong>.</p>" +
            "<p>The Guptas arose after a period of nomadic invasions, and created along period of political stability.</p>" +
            "<strong><u>Political Institutions</u></strong>" +
            "<br>" +
            "<p><strong>Regionalism</strong> and <strong>political diversity</strong> dominated classical Indian political " +
            "life, so central authority was relatively weak.</p>" +
            "<p>The increasingly complex caste system promoted public order the way more conventional government structures " +
            "did in many other cultures.</p>" +
            "<strong><u>Religion and Culture</u></strong>" +
            "<br>" +
            "<p><strong>Hinduism</strong> and Buddhims were integral parts of classical Indian life. They had great influence on " +
            "the arts and sciences, and both tended to promote religious tolerance.</p>" +
            "<p>Hinduism is a <strong>polytheistic</strong> faith that gradually became more complex. It stresses reincarnation, " +
            "the shallowness of worldly concerns, and <strong>dharma</strong>, the moral path.</p>" +
            "<p>Buddhism founded by <strong>Siddhartha Gautama</strong> in the 6th century B.C.E., scorned caste and the material " +
            "world in favor of self control and the Eightfold Path to <strong>nirvana</strong>.</p>" +
            "<p>By the last centuries B.C.E., the Indian civilization developed a written language, built cities, and produced " +
            "art and literature, and nurtured two of the great world religions. Artistic patterns linked to religion and a significant " +
            "scientific tradition developed.</p>" +
            "<strong><u>Economy and Society</u></strong>" +
            "<br>" +
            "<p>Dominated by the caste system, India developed extensive internal commercial and international maritime " +
            "trade. However, India\u2019s economy remained essentially agricultural.</p>" +
            "<p>Family life combined patriarchy with an emphasis on mutual emotional support.</p>" +
            "<strong><u>Indian Influence</u></strong>" +
            "<br>" +
            "<p>Classical India had an enormous effect on other parts of the world. India emerged as the <strong>center of a Eurasian " +
            "trade system</strong>, a source of great wealth and a means of exporting Indian culture abroad.</p>" +
            "<strong><u>China and India</u></strong>" +
            "<br>" +
            "<p>China and India offer important contrasts in political emphases, social systems, and cultures.They also " +
            "resembled each other in seeking to build stable structures over large areas and in using culture to justify social " +
            "inequality.</p>"
    );

    /**
     * Synopsis for chapter four, on Persia, Greece and Rome, chosen for index 3. It has seven
     * sections. In Economy and Society in the Mediterranean, three sentences sit inside one p
     * block, joined only by Java string concatenation, so they render as a single paragraph. The
     * blank line before the closing parenthesis is outside the string and does not affect the
     * text.
     */
    static Spanned synopsisChapterFour = Html.fromHtml("<strong><u>Synopsis</u></strong>" +
            "<br>" +
            "<p>The civilizations of Greece and Rome rivaled those of India and China in cultural richness and their effect on world " +
            "history.  Their institutions and values reverberated in the later histories of the Middle East and Europe and Europe\u2019s colonies " +
            "around the world.  The study of classical Mediterranean civilization is complicated because it includes Greek and then Roman political, " +
            "social, and economic institutions, which were sometimes shared but often unique.</p>" +
            "<strong><u>The Persian Tradition</u></strong>" +
            "<br>" +
            "<p>Founded by <strong>Cyrus the Great</strong>, the Persian Empire was tolerant of local customs, developed iron " +
            "technology, organized an effective government and military, developed a new religion (<strong>Zoroastrianism</strong>), and " +
            "supported a great artistic tradition.</p>" +
            "<strong><u>Patterns of Greek and Roman History</u></strong>" +
            "<br>" +
            "<p>The rise of the dynamic <strong>city-states</strong> of classical Greece began around 800 B.C.E, reaching a high point " +
            "in the 5th century B.C.E., when <strong>Pericles</strong> governed <strong>Athens</strong>.</p>" +
            "<p>Following the Peloponnesian Wars between " +
            "Athens and Sparta, decline set in, but a new pattern of expansion occurred under <strong>Alexander the Great</strong>.  Greek values spread widely in the " +
            "ensuing Hellenistic period.</p>" +
            "<p>As Hellenism declined, Rome was emerging as an expanding <strong>republic</strong>, defeating Carthage in the <strong>Punic Wars</strong> and " +
            "later becoming the <strong>Roman Empire</strong> after the death of <strong>Julius Caesar</strong>.  For roughly 200 years, the Empire enjoyed " +
            "great power and prosperity.</p>" +
            "<p>Despite the efforts of emperors like Diocletian and Constantine, the ensuing 250 years brought a slow but decisive fall.</p>" +
            "<strong><u>Greek and Roman Political Institutions</u></strong>" +
            "<br>" +
            "<p>Greece and Rome featured an important variety of political forms.  Both tended to emphasize <strong>aristocratic rule</strong>, but " +
            "there were significant <strong>democratic elements</strong> as well.</p>" +
            "<p>In the Greek <strong>polis</strong>, those who were citizens participated actively in political life.  In Athens, the system of <strong>direct " +
            "democracy</strong> allowed citizens to shape policy in general assemblies.</p>" +
            "<p>In the Roman republic, the <strong>Senate</strong> was the main legislative body, but under the autocratic empire, the Senate\u2019s influence waned.</p>" +
            "<p>Later, Rome added emphasis on law and created the institutions necessary to run a vast and decentralized empire.</p>" +
            "<strong><u>Religion and Culture</u></strong>" +
            "<br>" +
            "<p>Greek and Roman culture did not directly generate a lasting major religion, though <strong>Christianity</strong> arose in the classical Mediterranean context.  " +
            "Greco \u2013 Roman religion used epic poems and mythology to explore human foibles and passions.</p>" +
            "<p>An emphasis on <strong>rationality</strong>, especially in <strong>philosophy</strong>, science, and strong artistic and architectural tradition, permeated classical " +
            "Mediterranean culture.</p>" +
            "<p><strong>Socrates</strong>, <strong>Plato</strong>, and <strong>Aristotle</strong> are the most well \u2013 known Greek philosophers.</p>" +
            "<strong><u>Economy and Society in the Mediterranean</u></strong>" +
            "<br>" +
            "<p>Greek and Roman societies mirrored many standard social features of an agricultural economy, including a large peasantry and a land \u2013 owning aristocracy and " +
            "dependence on trade and commerce." +
            "Differing versions of the patriarchal family structure existed in both Greek and Roman culture." +
            "Distinctive features included <strong>slavery</strong> and a slightly less oppressive attitude towards women than was true in classical China.</p>" +
            "<strong><u>Toward the Fall of Rome</u></strong>" +
            "<br>" +
            "<p><strong>Rome began to decline</strong> after about 180 C.E. Symptoms were gradual, including loss of territory and economic reversals.</p>" +
            "<p>Ultimately, invaders periodically raided Rome until the empire finally collapsed.</p>"

    );

    /**
     * Synopsis for chapter five, on the decline of the classical civilizations, chosen for index
     * 4, the highest index any show method handles. Its seven sections cover expansion and
     * integration, societies outside the classical centers, decline in China and India, decline in
     * Rome, the spread of religions, and the world around 500 C.E.
     */
    static Spanned synopsisChapterFive = Html.fromHtml("<strong><u>Synopsis</u></strong>" +
            "<br>" +
            "<p>The basic themes of the three great classical civilizations of China, India, and the Mediterranean involved " +
            "expansion and integration.  Throughout the classical world, these themes faltered between 200 and 500 C.E., " +
            "signaling the end of that era.  The response of major religions to political decline formed a leading direction in " +
            "the next phase of world history.  Meanwhile, developments outside the classical orbit gained new prominence.</p>" +
            "<strong><u>Expansion and Integration</u></strong>" +
            "<br>" +
            "<p>Common themes for the classical civilization involve <strong>territorial expansion</strong> and related <strong>efforts to integrate " +
            "the new territories</strong>.</p>" +
            "<p>China united through <strong>centralization</strong>, India united through <strong>religious values</strong>, and the " +
            "Mediterranean world united through <strong>cultural achievements</strong>.</p>" +
            "<p>Integration required <strong>territorial and social cohesion</strong>.  Each civilization valued social distinctions.</p>" +
            "<strong><u>Beyond the Classical Civilizations</u></strong>" +
            "<br>" +
            "<p>Outside the centers of civilization important developments occurred.  Significant civilizations operated in <strong>the Americas</strong> " +
            "(the Olmecs, Maya, and Incas) and also in <strong>Africa</strong> (Kush, Axum, and Ethiopia).Agriculture and other developments spread across" +
            " <strong>northern Europe</strong> and <strong>northern Asia</strong>, where semi \u2013 civilized peoples developed extensive contacts with older civilizations.</p>" +
            "<p><strong>Nomadic societies</strong> played a vital role, particularly in central Asia, in linking and occasionally disrupting classical civilizations.  Important popular " +
            "migrations across Eurasia led to the rise of new cultures.</p>" +
            "<strong><u>Decline in China and India</u></strong>" +
            "<br>" +
            "<p>A combination of <strong>internal weakness</strong> and <strong>nomadic invasions</strong> led to important changes, first in China, and then in India.</p>" +
            "<p>The central Asian nomadic <strong>Huns</strong> attacked all three classical civilizations.</p>" +
            "<p>About 100 C.E., the Han dynasty began a serious decline.  Weakened central government, social unrest led by overtaxed peasants, " +
            "and epidemics were the most prominent sources of decline, combining to make the government unable to stop invading nomads.</p>" +
            "<p>However, by 600, China revived, first with the brief <strong>Sui</strong> dynasty and later (and more gloriously with the <strong>Tang</strong>.</p>" +
            "<p>The decline in India was not a drastic as in China.  By 600, Huns destroyed the Gupta Empire.  For several centuries, no native Indian led a large state there.  " +
            "Hinduism gained ground as Buddhism, unappealing to the warrior caste, declined.</p>" +
            "<p>After 600, <strong>Islam</strong> entered India and <strong>Arab traders</strong> took control of Indian Ocean trade routes.  " +
            "What survived was Hinduism (Islam never gained adherence from a majority of the population) and the caste system.</p>" +
            "<strong><u>Decline and Fall in Rome</u></strong>" +
            "<br>" +
            "<p><strong>Decline in Rome was particularly complex</strong>.  Although its causes have been much debated, certain issues may have contributed; population declined," +
            " leadership faltered, the economy flagged, tax collection became more difficult, a series of plagues swept the empire, and a sense of despondency pervaded much of the citizenry.</p>" +
            "<p>When <strong>Germanic tribes</strong> invaded in the 400\u2019s there was little power or will to resist.<p>" +
            "Developments also varied between the eastern and western portions of the Empire, as the Mediterranean world fell apart.  The eastern, or <strong>Byzantine Empire</strong>, continued " +
            "for another 1,000 years after the western empire collapsed.</p>" +
            "<strong><u>The New Religious Map</u></strong>" +
            "<br>" +
            "<p>The period of classical decline saw the <strong>rapid expansion</strong> of Buddhism and Christianity.  This religious change had wider cultural, social, and political implications.</p>" +
            "<p>Later, Islam appeared, and spread, following the previous spread of Hinduism across south and southeast Asia.</p>" +
            "<strong><u>The World Around 500 C.E.</u></strong>" +
            "<br>" +
            "<p>Developments around 500 C.E. produced <strong>three major themes</strong> for world history in subsequent periods.<p>" +
            "First, there was a <strong>collapse</strong> of classical civilizations.  Societies across Eurasia faced the task of reviving or reworking " +
            "their key institutions and values after decline and invasion.</p>" +
            "<p>Second, <strong>new religions arose and older ones spread</strong>.  These would form the basis of future civilizations.</p>" +
            "<p>Finally, new developments across the globe, whether through indigenous developments or contacts with older centers led to <strong>the rise of the new civilization</strong>.</p>"
    );

    /**
     * Quiz for chapter one, which showQuiz places in TermsPanelTwo for index 0. Each of the 17
     * numbered questions is a bold stem, a br, five options A to E each ending in a br, then one
     * more br for a blank line, so question 1 uses seven line breaks. The text holds only
     * questions and options; nothing in this class records a correct option. One strong tag spans
     * all five essay prompts at the end, so the whole block renders bold.
     */
    static Spanned quizChapterOne = Html.fromHtml("<strong><u>Quiz Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>1) Hunting and gathering societies</strong>" +
            "<br>" +
            "A) are not able to produce art." +
            "<br>" +
            "B) are always warlike and require little land." +
            "<br>" +
            "C) organize rather small groups into political units." +
            "<br>" +
            "D) could not survive after Middle Eastern people developed agriculture." +
            "<br>" +
            "E) generally produce a food surplus." +
            "<br>" +
            "<br>" +
            "<strong>2) The Paleolithic Age refers to</strong>" +
            "<br>" +
            "A) the period at which agriculture was developed." +
            "<br>" +
            "B) the period in which simple stone tools were developed." +
            "<br>" +
            "C) the period before the full development of the Homo sapiens species." +
            "<br>" +
            "D) the period before people learned how to communicate." +
            "<br>" +
            "E) the latest of the two stone ages." +
            "<br>" +
            "<br>" +
            "<strong>3) A characteristic of the human species before the advent of civilization was</strong>" +
            "<br>" +
            "A) the ability to spread to various geographic settings and climate zones." +
            "<br>" +
            "B) the ability to organize large political units." +
            "<br>" +
            "C) the inability to communicate about abstractions such as death." +
            "<br>" +
            "D) that all tasks were shared equally by men and women." +
            "<br>" +
            "E) land ownership was equal." +
            "<br>" +
            "<br>" +
            "<strong>4) The development of agriculture caused important changes in all of the following EXCEPT</strong>" +
            "<br>" +
            "A) population size and life expectancy." +
            "<br>" +
            "B) male-female relations." +
            "<br>" +
            "C) the tendency to believe in many gods." +
            "<br>" +
            "D) the stability of human settlements." +
            "<br>" +
            "E) the development of complex social patterns." +
            "<br>" +
            "<br>" +
            "<strong>5) The Neolithic revolution occurred first in</strong>" +
            "<br>" +
            "A) Egypt." +
            "<br>" +
            "B) the Middle East." +
            "<br>" +
            "C) Central America." +
            "<br>" +
            "D) China." +
            "<br>" +
            "E) India." +
            "<br>" +
            "<br>" +
            "<strong>6) Why did the original inhabitants of Australia not develop agriculture?</strong>" +
            "<br>" +
            "A) Australian soil was too barren to grow crops." +
            "<br>" +
            "B) The Australian climate was too severe." +
            "<br>" +
            "C) They were too isolated to learn of developments elsewhere until recently." +
            "<br>" +
            "D) Australia never experienced an ice age." +
            "<br>" +
            "E) They were prevented from doing so by the Neolithic revolution." +
            "<br>" +
            "<br>" +
            "<strong>7) Once developed, metal tools were preferred over stone tools for all of the following reasons EXCEPT</strong>" +
            "<br>" +
            "A) they were easier for ordinary people to make at home." +
            "<br>" +
            "B) they were sharper and more precise." +
            "<br>" +
            "C) they permitted more diverse shapes." +
            "<br>" +
            "D) they could be used to make accurate weapons." +
            "<br>" +
            "E) they were more durable." +
            "<br>" +
            "<br>" +
            "<strong>8) A society is almost certainly a civilization if</strong>" +
            "<br>" +
            "A) it practices sedentary agriculture." +
            "<br>" +
            "B) it involves tool use." +
            "<br>" +
            "C) it has religious rituals." +
            "<br>" +
            "D) it has some political structure." +
            "<br>" +
            "E) it gathers food to survive." +
            "<br>" +
            "<br>" +
            "<strong>9) The development of writing</strong>" +
            "<br>" +
            "A) resulted from new technologies, notably the invention of paper." +
            "<br>" +
            "B) helps explain why agriculture could develop." +
            "<br>" +
            "C) helps explain why governments could become more formal and bureaucratic." +
            "<br>" +
            "D) resulted from the needs of the various river valley civilizations to communicate with one another." +
            "<br>" +
            "E) was unusual in an agricultural society." +
            "<br>" +
            "<br>" +
            "<strong>10) The earliest known writing in a civilization first developed in</strong>" +
            "<br>" +
            "A) Mesoamerica" +
            "<br>" +
            "B) Egypt" +
            "<br>" +
            "C) China" +
            "<br>" +
            "D) the Middle East" +
            "<br>" +
            "E) India" +
            "<br>" +
            "<br>" +
            "<strong>11) Sumerian civilization produced the first</strong>" +
            "<br>" +
            "A) written law code." +
            "<br>" +
            "B) monotheistic religion." +
            "<br>" +
            "C) examples of warfare among people." +
            "<br>" +
            "D) mass literacy." +
            "<br>" +
            "E) coined money." +
            "<br>" +
            "<br>" +
            "<strong>12) The characteristic political organization of the Tigris-Euphrates civilization was</strong>" +
            "<br>" +
            "A) democracy." +
            "<br>" +
            "B) large, durable empires." +
            "<br>" +
            "C) village-level government." +
            "<br>" +
            "D) regional city-states." +
            "<br>" +
            "E) hunting bands." +
            "<br>" +
            "<br>" +
            "<strong>13) Egypt differed from Mesopotamian civilization by stressing</strong>" +
            "<br>" +
            "A) well-organized, durable empires." +
            "<br>" +
            "B) extensive trade." +
            "<br>" +
            "C) firm religious beliefs." +
            "<br>" +
            "D) greater social equality." +
            "<br>" +
            "E) more modest building projects." +
            "<br>" +
            "<br>" +
            "<strong>14) Which river valley civilization was most completely destroyed by natural disasters such as climate change?</strong>" +
            "<br>" +
            "A) Huang he" +
            "<br>" +
            "B) Indus" +
            "<br>" +
            "C) Nile" +
            "<br>" +
            "D) Tigris-Euphrates" +
            "<br>" +
            "E) Mekong" +
            "<br>" +
            "<br>" +
            "<strong>15) Among the early river civilizations</strong>" +
            "<br>" +
            "A) the Huang he culture in China was the most isolated." +
            "<br>" +
            "B) sedentary agriculture first developed in Mesoamerica." +
            "<br>" +
            "C) writing was only found in the Nile river valley." +
            "<br>" +
            "D) west Africa developed the first empire." +
            "<br>" +
            "E) the use of metal tools spread very slowly." +
            "<br>" +
            "<br>" +
            "<strong>16) Jewish monotheism</strong>" +
            "<br>" +
            "A) was spread actively by Jewish missionaries throughout the Middle East." +
            "<br>" +
            "B) proposed a less human-like and more abstract God." +
            "<br>" +
            "C) included worship of various lesser gods." +
            "<br>" +
            "D) emerged at the high point of Sumerian civilization." +
            "<br>" +
            "E) influenced no other religions." +
            "<br>" +
            "<br>" +
            "<strong>17) Which of the following areas was NOT one of the earliest civilizations to develop?</strong>" +
            "<br>" +
            "A) Middle East" +
            "<br>" +
            "B) Northeastern Africa" +
            "<br>" +
            "C) West Africa" +
            "<br>" +
            "D) Northwestern India" +
            "<br>" +
            "E) Northern China" +
            "<br>" +
            "<br>" +
            "<strong><u>Essay Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>What advantages does an agriculturally based society have over a hunter gatherer based society?" +
            "<br>" +
            "<br>" +
            "Compared to non-civilized societies, what are the major drawbacks of civilization?" +
            "<br>" +
            "<br>" +
            "Why is the development of writing important in the history of the river valley civilizations?" +
            "<br>" +
            "<br>" +
            "Compare the main features of Egyptian and Mesopotamian civilizations.  What did the two civilizations have in common as early civilizations? " +
            " What were their main differences in values and organization?" +
            "<br>" +
            "<br>" +
            "Why was Jewish monotheism a significant development in the religious history of early civilization?</strong>" +
            "<br>");

    /**
     * Quiz for chapter two, chosen for index 1: 16 multiple-choice questions in the same stem,
     * options, blank-line layout as chapter one, then five essay prompts, each in its own strong
     * tag. Double quotes inside stems such as the dynasty question are written as backslash-quote
     * Java escapes. They reach the parser as plain quote characters outside any tag, so they show
     * as text.
     */
    static Spanned quizChapterTwo = Html.fromHtml("<strong><u>Quiz Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>1) One difference between classical civilizations and river valley civilizations was that in classical civilizations</strong>" +
            "<br>" +
            "A) most people farmed the land." +
            "<br>" +
            "B) political organizations were more elaborate." +
            "<br>" +
            "C) trade was introduced." +
            "<br>" +
            "D) writing was developed." +
            "<br>" +
            "E) beliefs were widely held." +
            "<br>" +
            "<br>" +
            "<strong>2) One difference between classical China and the earlier Huanghe river valley civilization was that</strong>" +
            "<br>" +
            "A) human sacrifices were suppressed." +
            "<br>" +
            "B) traditions emphasized the harmony of nature." +
            "<br>" +
            "C) irrigation was widely practiced." +
            "<br>" +
            "D) China became relatively isolated." +
            "<br>" +
            "E) farming was important." +
            "<br>" +
            "<br>" +
            "<strong>3) A \"dynasty\" in Chinese history was</strong>" +
            "<br>" +
            "A) any emperor who lasted more than two decades." +
            "<br>" +
            "B) a family that passed the imperial title from generation to generation." +
            "<br>" +
            "C) powerful bureaucrats who ran the state." +
            "<br>" +
            "D) big business families who monopolized overseas trade." +
            "<br>" +
            "E) kings dominated by foreign interests." +
            "<br>" +
            "<br>" +
            "<strong>4) The \"Son of Heaven\" concept promoted all of the following EXCEPT</strong>" +
            "<br>" +
            "A) loyalty to the emperor." +
            "<br>" +
            "B) centralization of power in the state." +
            "<br>" +
            "C) priests' control of the state." +
            "<br>" +
            "D) the remoteness of emperor from subjects." +
            "<br>" +
            "E) an explanation of the decline of dynasties." +
            "<br>" +
            "<br>" +
            "<strong>5) The Qin dynasty differed from the Zhou dynasty in that</strong>" +
            "<br>" +
            "A) it lasted longer." +
            "<br>" +
            "B) it practiced Confucianism." +
            "<br>" +
            "C) it was more centralized." +
            "<br>" +
            "D) it was defeated by invading Huns." +
            "<br>" +
            "E) it eventually declined and fell." +
            "<br>" +
            "<br>" +
            "<strong>6) All of the following constituted a function of government in Han China EXCEPT</strong>" +
            "<br>" +
            "A) promotion of scientific research." +
            "<br>" +
            "B) promotion of Confucian beliefs." +
            "<br>" +
            "C) schools for peasant boys." +
            "<br>" +
            "D) punishment of criminals." +
            "<br>" +
            "E) large construction projects." +
            "<br>" +
            "<br>" +
            "<strong>7) Chinese views of nature emphasized</strong>" +
            "<br>" +
            "A) harmony and balance." +
            "<br>" +
            "B) a powerful, all-seeing God." +
            "<br>" +
            "C) that nature was uncontrollable." +
            "<br>" +
            "D) that the key to understanding lay through scientific experiments." +
            "<br>" +
            "E) deities that punished sinful people." +
            "<br>" +
            "<br>" +
            "<strong>8) Which of the following was a Confucian belief?</strong>" +
            "<br>" +
            "A) Change should be encouraged and modeled by the emperor." +
            "<br>" +
            "B) A good society has a hierarchy both in family and state." +
            "<br>" +
            "C) Merchants must be valued for their money-making skills." +
            "<br>" +
            "D) Governments must not interfere with individual rights." +
            "<br>" +
            "E) People of all social classes and abilities should be actively involved in government." +
            "<br>" +
            "<br>" +
            "<strong>9) Ceremony and hierarchy became an important part of upper-class Chinese life because</strong>" +
            "<br>" +
            "A) the Chinese believed that women should regulate the household." +
            "<br>" +
            "B) the Chinese believed that it would help unify society and prevent greed." +
            "<br>" +
            "C) the Chinese believed that polite behavior was a way to please the gods." +
            "<br>" +
            "D) the Chinese believed that courtesy would win salvation in heaven." +
            "<br>" +
            "E) the Chinese religion contained many public celebrations." +
            "<br>" +
            "<br>" +
            "<strong>10) Daoists would agree with Confucianists on all of the following EXCEPT</strong>" +
            "<br>" +
            "A) the importance of political activity." +
            "<br>" +
            "B) scorn for greed." +
            "<br>" +
            "C) basic harmony of nature." +
            "<br>" +
            "D) importance of restraint in personal life." +
            "<br>" +
            "E) the importance of tradition." +
            "<br>" +
            "<br>" +
            "<strong>11) The Chinese government accepted Daoism for all of the following reasons EXCEPT</strong>" +
            "<br>" +
            "A) Daoists did not have great political ambitions." +
            "<br>" +
            "B) Daoists believed that nobles were holier than peasants." +
            "<br>" +
            "C) Daoists came to acknowledge the Son of Heaven." +
            "<br>" +
            "D) Daoists provided spiritual insights for many in the upper classes." +
            "<br>" +
            "E) Daoism embraced traditional Chinese beliefs." +
            "<br>" +
            "<br>" +
            "<strong>12) Chinese art featured</strong>" +
            "<br>" +
            "A) frequent shifts in style." +
            "<br>" +
            "B) careful craftsmanship and detail work." +
            "<br>" +
            "C) monumental temples and stadiums." +
            "<br>" +
            "D) emphasis on God and the holy family." +
            "<br>" +
            "E) images of perfectly proportioned humans." +
            "<br>" +
            "<br>" +
            "<strong>13) Which of the following groups was considered \"low standing\" in official Chinese social hierarchy?</strong>" +
            "<br>" +
            "A) Students" +
            "<br>" +
            "B) Merchants" +
            "<br>" +
            "C) Peasants" +
            "<br>" +
            "D) Scholars" +
            "<br>" +
            "E) Soldiers" +
            "<br>" +
            "<br>" +
            "<strong>14) One of China's key economic strengths was</strong>" +
            "<br>" +
            "A) extensive overseas trade." +
            "<br>" +
            "B) government encouragement of the merchant class." +
            "<br>" +
            "C) high levels of technological innovation." +
            "<br>" +
            "D) early introduction of steam-powered equipment." +
            "<br>" +
            "E) cheap slave labor." +
            "<br>" +
            "<br>" +
            "<strong>15) Women in Han Chinese society</strong>" +
            "<br>" +
            "A) could rise to the level of the emperor but only if they had no children." +
            "<br>" +
            "B) sometimes become quite powerful in a household." +
            "<br>" +
            "C) tended to be poor and were sometimes sold into slavery." +
            "<br>" +
            "D) tended to marry much younger men." +
            "<br>" +
            "E) would not have children until much older." +
            "<br>" +
            "<br>" +
            "<strong>16) A famous example of \"cultural diffusion\" in early Chinese history was</strong>" +
            "<br>" +
            "A) the spread of paper-making technology from the Middle East." +
            "<br>" +
            "B) the use of the iron plow from Rome." +
            "<br>" +
            "C) the development of written Mandarin Chinese characters." +
            "<br>" +
            "D) the introduction and spread of Buddhism from India." +
            "<br>" +
            "E) the use of the chariot, which was brought in by the Mongols." +
            "<br>" +
            "<br>" +
            "<strong><u>Essay Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>What kinds of political problems was the development of bureaucracy in Han China meant to solve?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>How does one explain why the early Chinese people were so creative yet their society was relatively isolated?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>How did Chinese culture, particularly Confucian philosophy, support the political structure of the empire?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Why was China able to accept two different basic belief systems, Confucianism and Daoism?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Aside from periods of outright political decline, what were the chief tensions in Chinese society and culture?  " +
            "How were they handled?</strong>" +
            "<br>" +
            "<br>");

    /**
     * Quiz for chapter three, chosen for index 2: 17 multiple-choice questions and seven essay
     * prompts. In question 6 the closing strong and the br share one literal instead of sitting in
     * separate ones; because the pieces are concatenated into one string before parsing, the
     * parser sees the same markup either way. The last prompt is followed by two br tags, which
     * add blank space after it.
     */
    static Spanned quizChapterThree = Html.fromHtml("<strong><u>Quiz Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>1) Which of the following does NOT help explain why India was invaded more often than China?</strong>" +
            "<br>" +
            "A) Geographical position" +
            "<br>" +
            "B) Hostility to warfare" +
            "<br>" +
            "C) Regional diversities" +
            "<br>" +
            "D) Political tradition" +
            "<br>" +
            "E) Greater contact with other societies" +
            "<br>" +
            "<br>" +
            "<strong>2) The Aryan conquerors brought to India</strong>" +
            "<br>" +
            "A) its first civilization." +
            "<br>" +
            "B) distinctive religious ideas." +
            "<br>" +
            "C) admiration for India's earlier inhabitants." +
            "<br>" +
            "D) new agricultural techniques." +
            "<br>" +
            "E) political democracy." +
            "<br>" +
            "<br>" +
            "<strong>3) The Mauryan dynasty differed from the Gupta dynasty in that</strong>" +
            "<br>" +
            "A) it was imposed by conquerors from Greece." +
            "<br>" +
            "B) it ruled a larger territory." +
            "<br>" +
            "C) it attacked Buddhist beliefs." +
            "<br>" +
            "D) it refused to develop a strong army." +
            "<br>" +
            "E) Mauryan rulers opposed the caste system." +
            "<br>" +
            " <br>" +
            "<strong>4) India's political tradition</strong>" +
            "<br>" +
            "A) involved the renunciation of violence and warfare." +
            "<br>" +
            "B) stressed the importance of regional and local units." +
            "<br>" +
            "C) emphasized the emperor as Son of Heaven." +
            "<br>" +
            "D) insisted on religious uniformity." +
            "<br>" +
            "E) required frequent wars of expansion." +
            "<br>" +
            "<br>" +
            "<strong>5) The Indian caste system served to an extent as a political institution by</strong>" +
            "<br>" +
            "A) enforcing rules about social behavior." +
            "<br>" +
            "B) unifying the subcontinent under a single government." +
            "<br>" +
            "C) creating widespread interest in constitutional issues." +
            "<br>" +
            "D) promoting a belief in individual rights." +
            "<br>" +
            "E) causing unrest and rebellion." +
            "<br>" +
            "<br>" +
            "<strong>6) Confucian and Hindu values both </strong><br>" +
            "A) focused attention on the afterlife." +
            "<br>" +
            "B) helped justify and preserve social inequality." +
            "<br>" +
            "C) urged the importance of political activity." +
            "<br>" +
            "D) tried to outlaw war." +
            "<br>" +
            "E) resulted in the building of magnificent temples." +
            "<br>" +
            "<br>" +
            "<strong>7) Hindu ethics involved</strong>" +
            "<br>" +
            "A) a detailed set of prohibitions on sexual activity." +
            "<br>" +
            "B) emphasis on an individual carrying out the obligations of life." +
            "<br>" +
            "C) attack on all opposing religious faiths." +
            "<br>" +
            "D) condemnations of money-making." +
            "<br>" +
            "E) finding ultimate happiness." +
            "<br>" +
            "<br>" +
            "<strong>8) Hinduism urged that</strong>" +
            "<br>" +
            "A) withdrawal from the world was the only path to holiness." +
            "<br>" +
            "B) Brahmins would automatically gain nirvana after death." +
            "<br>" +
            "C) all living creatures participated in the divine essence." +
            "<br>" +
            "D) worship of nature's spirits and images was blasphemous." +
            "<br>" +
            "E) monotheism was superior to polytheism." +
            "<br>" +
            "<br>" +
            "<strong>9) Buddhism differed from Hinduism by not believing</strong>" +
            "<br>" +
            "A) in the caste system." +
            "<br>" +
            "B) in holy leaders." +
            "<br>" +
            "C) in nirvana." +
            "<br>" +
            "D) in the importance of moral obligations." +
            "<br>" +
            "E) in spreading the faith." +
            "<br>" +
            "<br>" +
            "<strong>10) Nirvana meant</strong>" +
            "<br>" +
            "A) full union with the divine essence." +
            "<br>" +
            "B) reincarnation in a higher caste after a good life." +
            "<br>" +
            "C) the Hindu holy book." +
            "<br>" +
            "D) obedience to the rules of the caste system." +
            "<br>" +
            "E) acquiring earthly wealth." +
            "<br>" +
            "<br>" +
            "<strong>11) Which of the following does NOT describe important features of Indian art?</strong>" +
            "<br>" +
            "A) Lively color" +
            "<br>" +
            "B) Linked to religious beliefs" +
            "<br>" +
            "C) Opposed to the use of animal figures" +
            "<br>" +
            "D) Influenced by styles from other cultures" +
            "<br>" +
            "E) Showed human figures" +
            "<br>" +
            "<br>" +
            "<strong>12) Nalanda became famous for</strong>" +
            "<br>" +
            "A) being the first capital of the Gupta Empire." +
            "<br>" +
            "B) its university that attracted students from all over Asia." +
            "<br>" +
            "C) being the site where Buddha became enlightened." +
            "<br>" +
            "D) site of battle between Alexander the Great and the Guptas." +
            "<br>" +
            "E) being the birthplace of Ashoka and his capital." +
            "<br>" +
            "<br>" +
            "<strong>13) India's trading network involved direct contact with all of the following EXCEPT</strong>" +
            "<br>" +
            "A) Southeast Asia." +
            "<br>" +
            "B) the Middle East." +
            "<br>" +
            "C) China." +
            "<br>" +
            "D) Russia." +
            "<br>" +
            "E) central Asia." +
            "<br>" +
            "<br>" +
            "<strong>14) Compared to China, Indian social and economic structure</strong>" +
            "<br>" +
            "A) showed greater interest in technological innovation." +
            "<br>" +
            "B) made it easier for a peasant to rise to higher status." +
            "<br>" +
            "C) relied on conquest of foreign territories." +
            "<br>" +
            "D) gave a stronger role to merchants." +
            "<br>" +
            "E) tended to discourage commerce." +
            "<br>" +
            "<br>" +
            "<strong>15) Compared to China, India</strong>" +
            "<br>" +
            "A) lacked regional diversity and was more centralized." +
            "<br>" +
            "B) had greater contact with other societies and civilizations." +
            "<br>" +
            "C) had a more flexible social structure that gave a greater role for women." +
            "<br>" +
            "D) was more secular in outlook with a focus on commercial values." +
            "<br>" +
            "E) had much more recent origins due to the invasion of the Aryans." +
            "<br>" +
            "<br>" +
            "<strong>16) In the classical period, both China and India</strong>" +
            "<br>" +
            "A) showed considerable tolerance for different religions." +
            "<br>" +
            "B) attempted to conquer the most territory possible." +
            "<br>" +
            "C) developed a lasting tradition of strong, centralized government." +
            "<br>" +
            "D) welcomed influences from other cultures." +
            "<br>" +
            "E) created cultural traditions which rapidly died off." +
            "<br>" +
            "<br>" +
            "<strong>17) In contrast to China, the social values that developed in classical India</strong>" +
            "<br>" +
            "A) promoted considerable equality between men and women." +
            "<br>" +
            "B) encouraged greater emotional spontaneity." +
            "<br>" +
            "C) urged that children not be required to work." +
            "<br>" +
            "D) discouraged scientific research." +
            "<br>" +
            "E) led to great political expansion." +
            "<br>" +
            "<br>" +
            "<strong><u>Essay Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>Why did the caste system develop and how was it perpetuated?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>What were the chief differences between Buddhism and the developing Hindu tradition?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>What differences between Indian and Chinese geography help explain differences in social and cultural patterns?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Which society, Gupta India or Han China, was more successful?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>How did the Indian caste system differ from the organization of Chinese society?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare the political implications of Hinduism and Confucianism.  How does each belief system help explain the " +
            "political history of its native society in the classical period?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare the social and family structures of India and China in the classical period.  What are the main differences?  The main similarities?</strong>" +
            "<br>" +
            "<br>");

    /**
     * Quiz for chapter four, chosen for index 3: 16 multiple-choice questions followed by nine
     * essay prompts, the most prompts of any quiz. Apostrophes, as in nature's, need no escaping
     * inside a Java string literal, so only the double quotes around metics use backslash escapes.
     */
    static Spanned quizChapterFour = Html.fromHtml("<strong><u>Quiz Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>1) If the Greek genius was politics, the Roman genius was</strong>" +
            "<br>" +
            "A) engineering." +
            "<br>" +
            "B) poetry." +
            "<br>" +
            "C) science." +
            "<br>" +
            "D) agriculture." +
            "<br>" +
            "E) music." +
            "<br>" +
            "<br>" +
            "<strong>2) The two Mediterranean powers fighting in the Punic Wars were</strong>" +
            "<br>" +
            "A) Athens and Sparta." +
            "<br>" +
            "B) Egypt and the Persian Empire." +
            "<br>" +
            "C) Macedonia and Crete." +
            "<br>" +
            "D) Sicily and Ionia." +
            "<br>" +
            "E) Carthage and Rome." +
            "<br>" +
            "<br>" +
            "<strong>3) Compared to modern American ideas of democracy, Athenian democracy was distinctive in</strong>" +
            "<br>" +
            "A) urging that the state adopt policies to benefit ordinary citizens." +
            "<br>" +
            "B) separating foreign residents from citizens." +
            "<br>" +
            "C) naming experienced leaders as military generals." +
            "<br>" +
            "D) urging that all citizens participate directly in lawmaking and policymaking." +
            "<br>" +
            "E) electing representatives to govern the city-state." +
            "<br>" +
            "<br>" +
            "<strong>4) Greek politics resembled Indian politics in</strong>" +
            "<br>" +
            "A) the wide interest in diverse political theory." +
            "<br>" +
            "B) the role of slave labor in providing revenues." +
            "<br>" +
            "C) the inclusion of women as political leaders." +
            "<br>" +
            "D) the tendency of regional fragmentation." +
            "<br>" +
            "E) the use of military rulers." +
            "<br>" +
            "<br>" +
            "<strong>5) From a Confucian viewpoint, the Roman Empire might have been criticized for placing too much confidence in</strong>" +
            "<br>" +
            "A) divine status of the emperor." +
            "<br>" +
            "B) public works functions." +
            "<br>" +
            "C) laws rather than trained officials." +
            "<br>" +
            "D) harsh punishments of criminals." +
            "<br>" +
            "E) religious conviction." +
            "<br>" +
            "<br>" +
            "<strong>6) Republican Romans and democratic Athenians would have agreed that all of the following were politically important EXCEPT</strong>" +
            "<br>" +
            "A) proper worship of the gods." +
            "<br>" +
            "B) a strong military." +
            "<br>" +
            "C) division of powers within the state." +
            "<br>" +
            "D) splendid public buildings." +
            "<br>" +
            "E) an involved citizenry." +
            "<br>" +
            "<br>" +
            "<strong>7) The Senate of republican Rome particularly represented</strong>" +
            "<br>" +
            "A) the landed aristocracy." +
            "<br>" +
            "B) the emperors." +
            "<br>" +
            "C) the urban workers." +
            "<br>" +
            "D) the merchants and businessmen." +
            "<br>" +
            "E) the non-native Romans." +
            "<br>" +
            "<br>" +
            "<strong>8) Roman emperors tried to prevent popular disorder by</strong>" +
            "<br>" +
            "A) dividing the great landed estates." +
            "<br>" +
            "B) granting the vote to lower-class citizens." +
            "<br>" +
            "C) abolishing slavery in Rome and the provinces." +
            "<br>" +
            "D) organizing food supplies and distribution." +
            "<br>" +
            "E) enlarging the empire through the conquest of Gaul." +
            "<br>" +
            "<br>" +
            "<strong>9) The Roman Empire</strong>" +
            "<br>" +
            "A) tolerated local political and religious diversity." +
            "<br>" +
            "B) insisted that all inhabitants become Roman citizens." +
            "<br>" +
            "C) prevented foreigners from trading within the empire." +
            "<br>" +
            "D) set up a military draft to supply the Roman legions." +
            "<br>" +
            "E) allowed no political participation from its citizens." +
            "<br>" +
            "<br>" +
            "<strong>10) The Socratic Method emphasized the importance of</strong>" +
            "<br>" +
            "A) faith in authority." +
            "<br>" +
            "B) laboratory experiment." +
            "<br>" +
            "C) questioning." +
            "<br>" +
            "D) harmony." +
            "<br>" +
            "E) respect for elders." +
            "<br>" +
            "<br>" +
            "<strong>11) The Greek and Hellenistic approach in science</strong>" +
            "<br>" +
            "A) stressed the importance of practical applications." +
            "<br>" +
            "B) used mathematics to try and explain nature's patterns." +
            "<br>" +
            "C) heavily influenced China's scientific approach." +
            "<br>" +
            "D) emphasized the mysterious forces of nature." +
            "<br>" +
            "E) was purely theoretical." +
            "<br>" +
            "<br>" +
            "<strong>12) Hellenistic society was known for its advances in</strong>" +
            "<br>" +
            "A) medicine and geometry." +
            "<br>" +
            "B) Latin literature." +
            "<br>" +
            "C) democracy." +
            "<br>" +
            "D) religious thought." +
            "<br>" +
            "E) warfare." +
            "<br>" +
            "<br>" +
            "<strong>13) Compared to Chinese architecture, Greek and Roman architecture</strong>" +
            "<br>" +
            "A) was particularly devoted to government buildings." +
            "<br>" +
            "B) featured monumental styles." +
            "<br>" +
            "C) emphasized tall towers and steeples." +
            "<br>" +
            "D) avoided the use of color and decoration." +
            "<br>" +
            "E) did not emphasize balance." +
            "<br>" +
            "<br>" +
            "<strong>14) Greek and Roman agriculture</strong>" +
            "<br>" +
            "A) exported grain to Asia." +
            "<br>" +
            "B) concentrated on vegetables and dairy products." +
            "<br>" +
            "C) employed only a minority of the population." +
            "<br>" +
            "D) tended to develop large, commercial estates." +
            "<br>" +
            "E) ignored grape and olive cultivation." +
            "<br>" +
            "<br>" +
            "<strong>15) Roman slaves were used for all of the following EXCEPT</strong>" +
            "<br>" +
            "A) work in the mines." +
            "<br>" +
            "B) agricultural labor." +
            "<br>" +
            "C) household care and tutoring." +
            "<br>" +
            "D) military service." +
            "<br>" +
            "E) entertainment." +
            "<br>" +
            "<br>" +
            "<strong>16) Both ancient Rome and Greece depended on slavery. One result of this dependence was</strong>" +
            "<br>" +
            "A) both groups lagged in technological advances compared to the Chinese or the Indians." +
            "<br>" +
            "B) many wars between the Romans and nomadic groups broke out when the Romans attempted to capture slaves." +
            "<br>" +
            "C) the development of the idea of democracy, which led to the eventual fall of Rome." +
            "<br>" +
            "D) the rise of a new social class known as the \"metics\" in Roman society." +
            "<br>" +
            "E) a vast improvement in agricultural techniques leading eventually to the split of the Roman Empire." +
            "<br>" +
            "<br>" +
            "<strong><u>Essay Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>What were the main similarities and differences between Greek and Roman political structures?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>What is the significance of the Hellenistic period in Middle Eastern and Mediterranean history?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Write an \u201cintellectual biography\u201d essay on one of the following: Socrates, Plato, Sophocles, Aristotle, Vergil, Cicero.</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare the main features of the social structure of the classical civilizations in the Mediterranean, China, and India.</strong>" +
            "<br>" +
            "<br>" +
            "<strong>In which society-India, China, or the Mediterranean \u2013 would you have wanted to be a merchant in the classical period?  " +
            "Explain your choice.</strong>" +
            "<br>" +
            "<br>" +
            "<strong>What were the main similarities and differences between the empires of Rome and Han China?  Why did Rome\u2019s empire prove less durable?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Early in the classical period, both Greece and India exhibited religions with many gods and goddesses.  Why and how did India go on to " +
            "form a major, durable religion around such phenomenon while Greece did not?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare the scientific achievements and approaches of classical India, China, and the Mediterranean.</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare Greek, Roman, and Confucian ideals.</strong>" +
            "<br>");

    /**
     * Quiz for chapter five, chosen for index 4: 16 multiple-choice questions and six essay
     * prompts. The layout matches the other quizzes, so adding a question means copying one block
     * of a bold stem, a br, five option lines ending in br, and a final br.
     */
    static Spanned quizChapterFive = Html.fromHtml("<strong><u>Quiz Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>1) The first kingdoms in eastern Africa below the Sahara showed the influence of</strong>" +
            "<br>" +
            "A) Egypt and Hellenism." +
            "<br>" +
            "B) Rome and Phoenicia." +
            "<br>" +
            "C) Indian merchants and missionaries." +
            "<br>" +
            "D) the flight of Jews from Israel." +
            "<br>" +
            "E) Persia." +
            "<br>" +
            "<br>" +
            "<strong>2) By 600 C. E., an early civilization was beginning to take shape in</strong>" +
            "<br>" +
            "A) Central America." +
            "<br>" +
            "B) Brazil." +
            "<br>" +
            "C) the west coast of North America." +
            "<br>" +
            "D) Russia." +
            "<br>" +
            "E) the West Indies." +
            "<br>" +
            "<br>" +
            "<strong>3) Japan developed a religion called</strong>" +
            "<br>" +
            "A) Zoroastrianism." +
            "<br>" +
            "B) Eastern Orthodox." +
            "<br>" +
            "C) Jainism." +
            "<br>" +
            "D) Shintoism." +
            "<br>" +
            "E) Buddhism." +
            "<br>" +
            "<br>" +
            "<strong>4) Nomadic invaders often had military advantages over the armies of empires because</strong>" +
            "<br>" +
            "A) they had larger forces with more soldiers." +
            "<br>" +
            "B) they developed better supply lines." +
            "<br>" +
            "C) they believed they were fighting inferior cultures." +
            "<br>" +
            "D) they were more skilled as horsemen." +
            "<br>" +
            "E) they had smaller distances to cover." +
            "<br>" +
            "<br>" +
            "<strong>5) The end of the Gupta Empire differed from the decline of Rome in that it did not involve</strong>" +
            "<br>" +
            "A) a change in political institutions." +
            "<br>" +
            "B) outside invasions such as the Huns and others." +
            "<br>" +
            "C) the introduction of a new religion for the majority." +
            "<br>" +
            "D) the weakening of central government." +
            "<br>" +
            "E) big cultural changes." +
            "<br>" +
            "<br>" +
            "<strong>6) Which of the following best survived the Hun invasions in India?</strong>" +
            "<br>" +
            "A) Hindu beliefs" +
            "<br>" +
            "B) Political unity" +
            "<br>" +
            "C) Nationalist beliefs" +
            "<br>" +
            "D) Buddhist beliefs" +
            "<br>" +
            "E) Aryan traditions" +
            "<br>" +
            "<br>" +
            "<strong>7) Events in late Han China and the late Roman Empire show that the decline of a civilization, whether temporary or permanent,</strong>" +
            "<br>" +
            "A) is not simply the result of attack by outside invaders." +
            "<br>" +
            "B) follows inevitably from centralized, unrepresentative government." +
            "<br>" +
            "C) results from undue dependence on slavery." +
            "<br>" +
            "D) results from social rebellion in which the poor attack the rich and destroy their institutions." +
            "<br>" +
            "E) results from a lack of religious conviction." +
            "<br>" +
            "<br>" +
            "<strong>8) One important early symptom of Rome's decline was</strong>" +
            "<br>" +
            "A) the drop in population due to a series of plagues." +
            "<br>" +
            "B) the use of slave labor." +
            "<br>" +
            "C) the replacement of republic by empire." +
            "<br>" +
            "D) the weakness of the eastern portion of the empire compared to the west." +
            "<br>" +
            "E) acceptance of Christianity." +
            "<br>" +
            "<br>" +
            "<strong>9) The eastern portion of the Roman Empire experienced less decline than the west for all of the following reasons EXCEPT</strong>" +
            "<br>" +
            "A) the east had older traditions of civilization." +
            "<br>" +
            "B) the east resisted the spread of Christianity." +
            "<br>" +
            "C) the east faced less pressure from barbarian invasions." +
            "<br>" +
            "D) the east had more active trade." +
            "<br>" +
            "E) the east was more wealthy." +
            "<br>" +
            "<br>" +
            "<strong>10) After 200 C. E., an increasing number of people in Asia, Europe, and North Africa began to adapt faiths characterized by</strong>" +
            "<br>" +
            "A) polytheism." +
            "<br>" +
            "B) monotheism." +
            "<br>" +
            "C) animism." +
            "<br>" +
            "D) secularism." +
            "<br>" +
            "E) ancestor worship." +
            "<br>" +
            "<br>" +
            "<strong>11) Despite major differences, Christianity, Hinduism, and Buddhism all show interest in</strong>" +
            "<br>" +
            "A) strong priesthood." +
            "<br>" +
            "B) clearly organized church structures." +
            "<br>" +
            "C) absolute hostility to the worship of religious images and spirits of nature." +
            "<br>" +
            "D) life after death." +
            "<br>" +
            "E) polytheism." +
            "<br>" +
            "<br>" +
            "<strong>12) Everywhere it spread, Buddhism stressed</strong>" +
            "<br>" +
            "A) worship of Buddha as a god." +
            "<br>" +
            "B) a strong church organization." +
            "<br>" +
            "C) meditation and ethical behavior." +
            "<br>" +
            "D) the impossibility of attaining nirvana except by multiple reincarnations." +
            "<br>" +
            "E) the worthlessness of all competing religions." +
            "<br>" +
            "<br>" +
            "<strong>13) Compared to Hinduism, Christians are more likely to</strong>" +
            "<br>" +
            "A) see humans as superior to the rest of nature." +
            "<br>" +
            "B) believe that women are morally superior to men." +
            "<br>" +
            "C) approve of sexual pleasure." +
            "<br>" +
            "D) tolerate other beliefs." +
            "<br>" +
            "E) be polytheistic." +
            "<br>" +
            "<br>" +
            "<strong>14) Compared to Hinduism and Buddhism, all of the following constitute distinctive features of late-Roman Christianity EXCEPT</strong>" +
            "<br>" +
            "A) intolerance for competing beliefs." +
            "<br>" +
            "B) belief in a divine trinity." +
            "<br>" +
            "C) non-believers cannot join the church." +
            "<br>" +
            "D) a strong hierarchy of church officials." +
            "<br>" +
            "E) a strong evangelizing impulse." +
            "<br>" +
            "<br>" +
            "<strong>15) By 600, looking at the entire world, a good definition of \"barbarian\" would be</strong>" +
            "<br>" +
            "A) someone who fights better than a peasant-soldier." +
            "<br>" +
            "B) someone who is not Christian." +
            "<br>" +
            "C) someone who is not part of a civilization." +
            "<br>" +
            "D) someone who is illiterate." +
            "<br>" +
            "E) someone who is a knight." +
            "<br>" +
            "<br>" +
            "<strong>16) Monasticism first developed in Italy under the leadership of</strong>" +
            "<br>" +
            "A) Paul." +
            "<br>" +
            "B) Peter." +
            "<br>" +
            "C) Benedict." +
            "<br>" +
            "D) Socrates." +
            "<br>" +
            "E) Justinian." +
            "<br>" +
            "<br>" +
            "<strong><u>Essay Questions</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong>Explore the differences in the eastern and western portions of the Roman Empire.  How did these differences arise?  " +
            "In what ways can it be argued that the Roman Empire survived in the eastern Mediterranean even after it collapsed in the west?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>What were the main factors in Rome\u2019s decline?  Which do you judge most important?  Why?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Why did the results of Han china\u2019s decline differ from those of the Roman Empire\u2019s decline?</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare the major beliefs and religious organization of Christianity and Buddhism.</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Compare the major beliefs and religious organization of Christianity and Hinduism.</strong>" +
            "<br>" +
            "<br>" +
            "<strong>Taking into account both Egypt and Kush, what were the main features of civilization in Africa prior to the first century C.E.</strong>" +
            "<br>" +
            "<br>");

    /**
     * Key terms for chapter one, which showKeyTerms places in TermsPanelThree for index 0. Each
     * entry is one p block with the term in bold followed by a colon, so the 23 entries become 23
     * paragraphs under the bold, underlined Key Terms title. The two br after the title leave a
     * blank line before the first entry. Entries are not sorted, so a new term can go anywhere in
     * the sequence.
     */
    static Spanned keyTermsChapterOne = Html.fromHtml("<strong><u>Key Terms</u></strong>" +
            "<br>" +
            "<br>" +
            "<p><strong>Paleolithic, or Old Stone, Age:</strong> the period of the Stone Age associated with the evolution of humans. It predates the Neolithic period.</p>" +
            "<p><strong>Neolithic Revolution:</strong> the period of the Stone Age associated with the ancient Agricultural Revolution. It follows the Paleolithic period.</p>" +
            "<p><strong>Matrilocal:</strong> of or denoting a custom in marriage whereby the husband goes to live with the wife's community.</p>" +
            "<p><strong>Hammurabi:</strong> the first king of the Babylonian Empire. Best known for his legal code.</p>" +
            "<p><strong>Indo-Europeans:</strong> of or relating to the family of languages spoken over the greater part of Europe and Asia as far as northern India.</p>" +
            "<p><strong>Homo sapiens:</strong> a species of the creatures Hominid who have larger brains and to which humans belong, dependent of language and usage of tools.</p>" +
            "<p><strong>Matrilineal:</strong> of or based on kinship with the mother or the female line.</p>" +
            "<p><strong>Domestication:</strong> trained to live or work for humans, i.e. pets and farm animals</p>" +
            "<p><strong>Harappa:</strong> site of one of the great cities of the Indus Valley civilization of the third millennium B.C.E. It was located on the northwest frontier of the zone of cultivation, and may have been a center for the acquisition of raw materials.</p>" +
            "<p><strong>Savage:</strong> a member of a people regarded as primitive and uncivilized.</p>" +
            "<p><strong>Neanderthals:</strong> an extinct species of human that was widely distributed in ice-age Europe between circa 120,000\u201335,000 years ago, with a receding forehead and prominent brow ridges.</p>" +
            "<p><strong>Mesopotamia:</strong> a region between the Tigris and Euphrates rivers that developed the first urban societies. In the Bronze Age this area included Sumer and the Akkadian, Babylonian and Assyrian empires, In the Iron Age, it was ruled by the Neo-Assyrian and Neo-Babylonian empires.</p>" +
            "<p><strong>Pastoralism:</strong> the branch of agriculture concerned with the raising of livestock. It is animal husbandry.</p>" +
            "<p><strong>Jericho:</strong> a city located near the Jordan River in the West Bank.</p>" +
            "<p><strong>Social differentiation:</strong> the distinction made between social groups and persons on the basis of biological, physiological, and sociocultural factors, as sex, age, or ethnicity, resulting in the assignment of roles and status within a society.</p>" +
            "<p><strong>Shang dynasty:</strong> The first dynasty in China. Rulers and their relatives gave orders through a large network of cities. Largest Chinese dynasty so far, controlled close to 40,000 square miles.</p>" +
            "<p><strong>Metalworking:</strong> the process of working with metals to create individual parts, assemblies, or large-scale structures.</p>" +
            "<p><strong>Civilization:</strong> the stage of human social development and organization that is considered most advanced.</p>" +
            "<p><strong>Catal Huyuk:</strong> a very large Neolithic and Chalcolithic proto-city settlement in southern Anatolia, which existed from approximately 7500 BC to 5700 BC, and flourished around 7000 BC. It is the largest and best-preserved Neolithic site found to date.</p>" +
            "<p><strong>River Valley Civilizations:</strong> an agricultural nation or civilization situated beside and often drawing sustenance from a river.</p>" +
            "<p><strong>Sumerians:</strong> a member of the indigenous non-Semitic people of ancient Babylonia.</p>" +
            "<p><strong>Indian River Valley Civilization:</strong> an ancient civilization that flourished from about 2500 B.C. to about 1500 B.C. in the valley of the Indus River and its tributaries.</p>" +
            "<p><strong>Chinese River Valley Civilization:</strong> the first great civilization to develop in China. Around 7,000 BC, people settled in the lands surrounding the Yellow River. The region became a center of culture, and China's first villages were founded there.</p>");

    /**
     * Key terms for chapter two, chosen for index 1, with 16 entries in the same p and bold layout
     * as chapter one. The curly quotes around Mean People and the dash in the Wu Ti dates come
     * from backslash-u escapes that Java resolves before parsing.
     */
    static Spanned keyTermsChapterTwo = Html.fromHtml("<strong><u>Key Terms</u></strong>" +
            "<br>" +
            "<br>" +
            "<p><strong>Zhou dynasty:</strong> Succeeded the Shang dynasty. Similar to the Shang And Xia dynastic periods in that China was fragmented politically. Yet, despite the lack of true centralization, this was one of the longest Chinese dynasties, lasting about 600 years. It left substantial written records, unlike the preceding dynasties.</p>" +
            "<p><strong>Qin Shi Huangdi:</strong> the emperor of the Qin dynasty who conquered all other Warring States and united China in 221 BC.</p>" +
            "<p><strong>Qin dynasty:</strong> first unified and politically central imperial Chinese dynasty.</p>" +
            "<p><strong>Han dynasty:</strong> the second imperial dynasty of China. Founded in 206 BC when the rebel leader Liu Bang successfully ended the Qin Dynasty, the Han Dynasty lasted for four centuries and is considered a golden age in Chinese history.</p>" +
            "<p><strong>Wu Ti:</strong> the seventh emperor of the Han dynasty of China, ruling from 141\u201387 BC.</p>" +
            "<p><strong>Mandate of Heaven:</strong> a political theory of ancient China in which those in power were given the right to rule from a divine source</p>" +
            "<p><strong>Era of Warring States:</strong> the period from 475 BC until the unification of China under the Qin dynasty, characterized by lack of centralized government in China. It followed the Zhou dynasty.</p>" +
            "<p><strong>Legalism:</strong> philosophy that gained ground during the Zhou and was dominant during the Qin dynasty which was rooted in the belief that laws should replace morality and a ruler must provide.</p>" +
            "<p><strong>Mandarins:</strong> educated bureaucrats who were one of the three main social groups of ancient China.</p>" +
            "<p><strong>\u201cMean People\u201d:</strong> general category of people identified as ancient China's lower social group who performed unskilled labor.</p>" +
            "<p><strong>Patriarchalism:</strong> ideas that social organization should be ordered with the male as the head of the family and institutions.</p>" +
            "<p><strong>Confucius, a.k.a. Kung Fuzi:</strong> Chinese philosopher who wrote an elaborate political philosophy that became the core of China's culture. Those who adapted his teachings saw him not as a deity, but as a master of ethics.</p>" +
            "<p><strong>Daoism:</strong> philosophy that teaches that everything should be left to the natural order; rejects many of the Confucian ideas but coexisted with Confucianism in China.</p>" +
            "<p><strong>Silk Road:</strong> trade route that connected China, India, and the Middle East. Traded goods and helped to spread culture.</p>" +
            "<p><strong>Laozi:</strong> a philosopher and poet of ancient China. He is best known as the founder of philosophical Taoism.</p>" +
            "<p><strong>Analects:</strong> a collection of sayings and ideas attributed to the Chinese philosopher Confucius and his contemporaries.</p>");

    /**
     * Key terms for chapter three, chosen for index 2, with 26 entries, the most of any glossary.
     * Alexander the Great also appears in the chapter four glossary with the same wording. Each
     * entry is a separate literal, so a change to one does not reach the other.
     */
    static Spanned keyTermsChapterThree = Html.fromHtml("<strong><u>Key Terms</u></strong>" +
            "<br>" +
            "<br>" +
            "<strong><p>Alexander the Great:</strong> king of Macedonia who conquered Greece, Egypt, and Persia.</p>" +
            "<strong><p>Aryans:</strong> immigrants who arrived at the Ganges river valley by the year 1000 BC.</p>" +
            "<strong><p>Maurya dynasty:</strong> dynasty that ruled ancient India from 322\u2013185 BCE.</p>" +
            "<strong><p>Ashoka:</strong> the Mauryan emperor who can be compared to Constantine and who promoted Buddhism throughout his empire.</p>" +
            "<strong><p>Gupta Empire:</strong> powerful Indian state based, like its Mauryan predecessor, in the Ganges Valley. It controlled most of the Indian subcontinent through a combination of military force and its prestige as a center of sophisticated culture.</p>" +
            "<strong><p>Caste system:</strong> a social system that separated people by occupation, the caste system in India has virtually no mobility.</p>" +
            "<strong><p>Untouchables:</strong> a member of the lowest-caste Hindu group or a person outside the caste system. </p>" +
            "<strong><p>Hinduism:</strong> term for a wide variety of beliefs and ritual practices that have developed in the Indian subcontinent since antiquity. It has roots in ancient Vedic, Buddhist, and south Indian religious concepts and practices.</p>" +
            "<strong><p>Sanskrit:</strong> an Indo-European language in use since circa 1200 B.C.E. as the religious and classical literary language of India.</p>" +
            "<strong><p>Upanishads:</strong> a major book in Hinduism that is often in the form of dialogues that explored the Vedas and the religious issues that they raised.</p>" +
            "<strong><p>Dharma:</strong> the basic doctrine shared by Buddhists of all sects.</p>" +
            "<strong><p>Vishnu and Shiva:</strong> major Hindu gods, called The Preserver and the Destroyer, respectively.</p>" +
            "<strong><p>Buddhism:</strong> a religion, originated in India by Buddha (Gautama) and later spreading to China, Burma, Japan, Tibet, and parts of southeast Asia, holding that life is full of suffering caused by desire and that the way to end this suffering is through enlightenment that enables one to halt the endless sequence of births and deaths to which one is otherwise subject.</p>" +
            "<strong><p>Tamil kingdoms:</strong> the kingdoms of southern India, inhabited primarily by speakers of Dravidian languages, which developed in partial isolation, and somewhat differently, from the Aryan north.</p>" +
            "<strong><p>Buddha:</strong> the founder of the religion Buddhism who believed that all life was suffering.</p>" +
            "<strong><p>Himalayas:</strong> a mountain range in South Asia which separates the Indo-Gangetic Plain from the Tibetan Plateau.</p>" +
            "<strong><p>Vedas:</strong> early Indian sacred 'knowledge'-the literal meaning of the term-long preserved and communicated orally by Brahmin priests and eventually written down.</p>" +
            "<strong><p>Varnas:</strong> the four major social divisions in India's caste system: the Brahmin priest class, the Kshatriya warrior/administrator class, the Vaishya merchant/farmer class, and the Shudra laborer class.</p>" +
            "<strong><p>Jati:</strong> a sub-varna in the caste system that gave people of sense of community because they usually consisted of people working in the same occupation.</p>" +
            "<strong><p>Chandragupta Maurya:</strong> the founder of the Maurya Empire and the first emperor to unify most of Greater India into one state.</p>" +
            "<strong><p>Karma:</strong> in Indian tradition, the residue of deeds performed in past and present lives that adheres to a 'spirit' and determines what form it will assume in its next life cycle. Used in India to make people happy with their lot in life.</p>" +
            "<strong><p>Hindu Kush:</strong> an 800-kilometre-long mountain range that stretches between central Afghanistan and northern Pakistan. It is a western subrange of the Himalayas.</p>" +
            "<strong><p>Brahman:</strong> the term for The Universal Soul in Hinduism.</p>" +
            "<strong><p>Reincarnation:</strong> the rebirth of a soul in a new body.</p>" +
            "<strong><p>Nirvana:</strong> release from suffering into a blissful nothingness.</p>" +
            "<strong><p>Stupas:</strong> a dome-shaped structure erected as a Buddhist shrine.</p>");

    /**
     * Key terms for chapter four, chosen for index 3, with 22 entries. The Diocletian and
     * Constantine entries here are repeated in the chapter five glossary. The Diocletian entry in
     * chapter five is shorter, so the two sheets describe him differently.
     */
    static Spanned keyTermsChapterFour = Html.fromHtml("<strong><u>Key Terms</u></strong>" +
            "<br>" +
            "<br>" +
            "<p><strong>Cyrus the Great:</strong> created the Persian Empire by defeating the Medes, Lydians, and Babylonians; was known for his allowance of existing governments to continue governing under his name</p>" +
            "<p><strong>Pericles:</strong> aristocratic leader who guided the Athenian state through the transformation to full participatory democracy for all male citizens.</p>" +
            "<p><strong>Alexander the Great:</strong> king of Macedonia who conquered Greece, Egypt, and Persia.</p>" +
            "<p><strong>Hellenistic Age:</strong> Greek culture spread across western Asia and northeastern Africa after the conquests of Alexander the Great. The period ended with the fall of the last major Hellenistic kingdom to Rome, but Greek cultural influence persisted until the spread of Islam.</p>" +
            "<p><strong>Punic Wars:</strong> the three wars waged by Rome against Carthage, 264-241, 218-201, and 149-146 b.c., resulting in the destruction of Carthage and the annexation of its territory by Rome</p>" +
            "<p><strong>Julius Caesar:</strong> part of the first triumvirate who eventually became \"emperor for life\". Chose not to conquer Germany. Was assassinated by fellow senators in 44 B.C.E.</p>" +
            "<p><strong>Diocletian:</strong> Roman emperor of 284 C.E. Attempted to deal with fall of Roman Empire by splitting the empire into two regions run by co-emperors. Also brought armies back under imperial control, and attempted to deal with the economic problems by strengthening the imperial currency, forcing a budget on the government, and capping prices to deal with inflation. Civil war erupted upon his retirement.</p>" +
            "<p><strong>Constantine:</strong> Roman emperor who adopted Christianity for the Roman Empire and who founded Constantinople as a second capital</p>" +
            "<p><strong>City\u2013states:</strong> a small independent state consisting of an urban center and the surrounding agricultural territory. A characteristic political form in early Mesopotamia, Archaic and Classical Greece, Phoenicia, and early Italy.</p>" +
            "<p><strong>Roman Senate:</strong> a council whose members were the heads of wealthy, landowning families. Originally an advisory body to the early kings, in the era of the Roman Republic the Senate effectively governed the Roman state and the growing empire.</p>" +
            "<p><strong>Consuls:</strong> under the Roman Republic, one of the two magistrates holding supreme civil and military authority. Nominated by the Senate and elected by citizens in the Comitia Centuriata, the consuls held office for one year and each had power of veto over the other.</p>" +
            "<p><strong>Socrates:</strong> Athenian philosopher (ca. 470-399 B.C.E.) who shifted the emphasis of philosophical investigation from questions of natural science to ethics and human behavior.</p>" +
            "<p><strong>Plato:</strong> Socrates' most well known pupil. Founded an academy in Athens.</p>" +
            "<p><strong>Aristotle:</strong> pupil of Plato who tutored Alexander the Great; argued for small units of government like the city-state.</p>" +
            "<p><strong>Stoicism:</strong> the philosophical system of the Stoics following the teachings of the ancient Greek philosopher Zeno -- emphasized reason as a means of understanding the natural state of things, or logos, and as a means of freeing oneself from emotional distress.</p>" +
            "<p><strong>Peloponnesian Wars:</strong> conflict between Athenian And Spartan Alliances. The war was largely a consequence of Athenian imperialism. Possession of a naval empire allowed Athens to fight a war of attrition. Ultimately, Sparta prevailed but both were weakened sufficient to be soon conquered by Macedonians.</p>" +
            "<p><strong>Augustus Caesar:</strong> name given to Octavian following his defeat of Mark Anthony and Cleopatra; first emperor of Rome.</p>" +
            "<p><strong>Polis:</strong> a city-state in ancient Greece.</p>" +
            "<p><strong>Persian wars:</strong> conflicts between Greek city-states and the Persian Empire, ranging from the Ionian Revolt (499-494 B.C.E.) through Darius's punitive expedition that failed at Marathon. Chronicled by Herodotus.</p>" +
            "<p><strong>Roman republic:</strong> the period from 507 to 31 B.C.E., during which Rome was largely governed by the aristocratic Roman Senate.</p>" +
            "<p><strong>Athens:</strong> a democratic Greek polis who accomplished many cultural achievements, and who were constantly at war with Sparta.</p>" +
            "<p><strong>Sparta:</strong> Greek city-state that was ruled by an oligarchy, focused on military, used slaves for agriculture, discouraged the arts.</p>");

    /**
     * Key terms for chapter five, chosen for index 4, with 25 entries in the usual p and bold
     * layout. Because the glossaries are separate strings, an entry that appears in more than one
     * chapter must be edited in each place.
     */
    static Spanned keyTermsChapterFive = Html.fromHtml("<strong><u>Key Terms</u></strong>" +
            "<br>" +
            "<br>" +
            "<p><strong>Kush:</strong> an ancient African kingdom situated on the confluences of the Blue Nile, White Nile and River Atbara in what is now the Republic of Sudan.<p>" +
            "<p><strong>Axum:</strong> the Christian state in Africa that developed its own branch of Christianity, Coptic Christianity, because it was cut off from other Christians due to a large Muslim presence in Africa.</p>" +
            "<p><strong>Ethiopia:</strong> east African highland nation lying east of the Nile River.</p>" +
            "<p><strong>Shintoism:</strong> an indigenous religion of Japan and the people of Japan.</p>" +
            "<p><strong>Olmec:</strong> the first Mesoamerican civilization. Between ca. 1200 and 400 B.C.E., these people of central Mexico created a vibrant civilization that included intensive agriculture, wide-ranging trade, ceremonial centers, and monumental construction.</p>" +
            "<p><strong>Teotihuacan:</strong> a powerful city-state in central Mexico (100-75 C.E.). Its population was about 150,000 at its peak in 600.</p>" +
            "<p><strong>Incan Empire:</strong> formed in present day Peru. Expanded out as far south as Chile and as far North as Ecuador. Best known for their enormous wealth.</p>" +
            "<p><strong>Yellow Turbans:</strong> a 184 C.E. peasant revolt against emperor Ling of Han. Led by Daoists who proclaimed that a new era would begin with the fall of the Han. Although this specific revolt was suppressed, it triggered a continuous string of additional outbreaks.</p>" +
            "<p><strong>Rajput:</strong> members of a mainly Hindu warrior caste from northwest India.</p>" +
            "<p><strong>Constantinople:</strong> city founded as the second capital of the Roman Empire; later became the capital of the Byzantine Empire.</p>" +
            "<p><strong>Byzantine Empire:</strong> historians' name for the eastern portion of the Roman Empire from the fourth century until its downfall to the Ottomans in 1453. Famous for being a center of Orthodox Christianity and Greek-based culture.</p>" +
            "<p><strong>Coptic Christianity:</strong> branch of Christianity developed in Axum.</p>" +
            "<p><strong>Syncretism:</strong> the unification of opposing people, ideas, or practices.</p>" +
            "<p><strong>Bodhisattvas:</strong> enlightened persons who have postponed nirvana to help others attain enlightenment.</p>" +
            "<p><strong>Mahayana Buddhism:</strong> also known as popular Buddhism, is allows people more ways to reach enlightenment and bodhisattvas can help you reach enlightenment.</p>" +
            "<p><strong>Jesus of Nazareth:</strong> a Jew from Galilee in northern Israel who sought to reform Jewish beliefs and practices. He was executed as a revolutionary by the Romans. He is the basis of the world's largest religion.</p>" +
            "<p><strong>Apostle Paul:</strong> a Jew from the Greek city of Tarsus in Anatolia, he initially persecuted the followers of Jesus but, according to Christian belief, after receiving a revelation on the road to Syrian Damascus, he became arguably the most significant figure in the spread of Christianity and the shaping of its doctrine.</p>" +
            "<p><strong>Maya:</strong> extensive Mesoamerican culture that made great advances in astronomy in areas such as their famous calendar.</p>" +
            "<p><strong>Pope:</strong> the head of the Roman Catholic Church.</p>" +
            "<p><strong>Islam:</strong> the religious faith of Muslims, based on the words and religious system founded by the prophet Muhammad and taught by the Koran, the basic principle of which is absolute submission to a unique and personal god, Allah.</p>" +
            "<p><strong>Allah:</strong> the Arabic word for God.</p>" +
            "<p><strong>Diocletian:</strong> Roman emperor who divided the empire into a West and an East section.</p>" +
            "<p><strong>Constantine:</strong> Roman emperor who adopted Christianity for the Roman Empire and who founded Constantinople as a second capital.</p>" +
            "<p><strong>Huns:</strong> large nomadic group from northern Asia who invaded territories extending from China to Eastern Europe. They virtually lived on their horses, herding cattle, sheep, and horses as well as hunting.</p>" +
            "<p><strong>Justinian:</strong> emperor of the Byzantine empire.</p>");

    /**
     * Shows the synopsis for the chapter whose index is in the static field
     * ChapterAdapter.selectedChapter, writing it into the static TermsPanelOne.contentText view.
     * Being static, it needs no fragment instance and can be called from another class, but
     * TermsPanelOne.contentText must already refer to a view; if that field is null, setText
     * throws a NullPointerException. An index outside 0 to 4 matches no branch, so the view keeps
     * the text it had.
     */
    public static void showSynopsis() {
        // The field is read again at each test and at call time, so the method shows whatever
        // index was stored last. Index 0 matches the first row built by loadChapters. For example,
        // selectedChapter 3 fails three tests and shows synopsisChapterFour, about Greece and
        // Rome, which matches the fourth row's title.
        if (ChapterAdapter.selectedChapter == 0) {
            TermsPanelOne.contentText.setText(synopsisChapterOne);
        } else if (ChapterAdapter.selectedChapter == 1) {
            TermsPanelOne.contentText.setText(synopsisChapterTwo);
        } else if (ChapterAdapter.selectedChapter == 2) {
            TermsPanelOne.contentText.setText(synopsisChapterThree);
        } else if (ChapterAdapter.selectedChapter == 3) {
            TermsPanelOne.contentText.setText(synopsisChapterFour);
        } else if (ChapterAdapter.selectedChapter == 4) {
            // Index 4 is the last case. A sixth chapter would need a new ChapterItem in
            // loadChapters, three new Spanned texts and a new branch in each of the three show
            // methods, or its row would show nothing new.
            TermsPanelOne.contentText.setText(synopsisChapterFive);
        }
    }

    /**
     * Same selection rules as showSynopsis, but the target is TermsPanelTwo.contentText and the
     * texts are the chapter quizzes. TermsPanelTwo.contentText must be non-null when this runs; an
     * index outside 0 to 4 leaves the view unchanged.
     */
    public static void showQuiz() {
        // With index 1 the first test fails and the second passes, which selects quizChapterTwo,
        // the classical China quiz that matches the Classical China row at position 1.
        if (ChapterAdapter.selectedChapter == 0) {
            TermsPanelTwo.contentText.setText(quizChapterOne);
        } else if (ChapterAdapter.selectedChapter == 1) {
            TermsPanelTwo.contentText.setText(quizChapterTwo);
        } else if (ChapterAdapter.selectedChapter == 2) {
            TermsPanelTwo.contentText.setText(quizChapterThree);
        } else if (ChapterAdapter.selectedChapter == 3) {
            TermsPanelTwo.contentText.setText(quizChapterFour);
        } else if (ChapterAdapter.selectedChapter == 4) {
            TermsPanelTwo.contentText.setText(quizChapterFive);
        }
    }

    /**
     * Same selection rules again, this time putting a key-terms glossary into
     * TermsPanelThree.contentText. The three show methods pair panel One with the synopsis, Two
     * with the quiz and Three with the key terms, and nothing else links a panel to its kind of
     * content.
     */
    public static void showKeyTerms() {
        // Index 2, for example, fails two tests and sets keyTermsChapterThree, the India glossary,
        // matching the Classical India row at position 2.
        if (ChapterAdapter.selectedChapter == 0) {
            TermsPanelThree.contentText.setText(keyTermsChapterOne);
        } else if (ChapterAdapter.selectedChapter == 1) {
            TermsPanelThree.contentText.setText(keyTermsChapterTwo);
        } else if (ChapterAdapter.selectedChapter == 2) {
            TermsPanelThree.contentText.setText(keyTermsChapterThree);
        } else if (ChapterAdapter.selectedChapter == 3) {
            TermsPanelThree.contentText.setText(keyTermsChapterFour);
        } else if (ChapterAdapter.selectedChapter == 4) {
            TermsPanelThree.contentText.setText(keyTermsChapterFive);
        }
    }

    /**
     * Builds the five chapter rows in the fixed order the show methods rely on; each ChapterItem
     * gets the chapter title first and its ordinal label second. Each call throws away the old
     * list and makes a new one, so an adapter created earlier would keep the old list and no
     * longer share this field's contents.
     */
    private void loadChapters() {
        // Starting from a new list each time stops repeated onCreateView calls from adding
        // duplicate rows. The list is declared with a raw type, so the compiler does not restrict
        // its elements to ChapterItem.
        chapters = new ArrayList();

        // Position 0, matched by index 0 in showSynopsis, showQuiz and showKeyTerms.
        chapters.add(new ChapterItem("Human Prehistory to the Early Civilizations", "Chapter One"));

        // Position 1; the China synopsis, quiz and glossary are chosen for index 1.
        chapters.add(new ChapterItem("Classical China", "Chapter Two"));

        // Position 2; the India texts are chosen for index 2.
        chapters.add(new ChapterItem("Classical India", "Chapter Three"));

        // Position 3; the Greece and Rome texts are chosen for index 3.
        chapters.add(new ChapterItem("Classical Greece and Rome", "Chapter Four"));

        // Position 4, the last index the show methods test; a row added after this would have no
        // branch to fill its panels.
        chapters.add(new ChapterItem("Classical Period: Declines and Diversities", "Chapter Five"));
    }

    /**
     * Creates a ChapterAdapter over the current chapters list with the host activity, and attaches
     * it to the RecyclerView. loadChapters must have run first, so the adapter gets five rows
     * rather than null, and chapterList must already be set; onCreateView calls the steps in that
     * order.
     */
    private void bindChapterList() {
        // getActivity supplies the Context. During onCreateView the fragment is attached to its
        // activity, so the call returns a non-null activity at this point.
        ChapterAdapter adapter = new ChapterAdapter(getActivity(), chapters);
        // Each call sets a new adapter in place of any earlier one, so binding again replaces the
        // rows instead of adding to them.
        chapterList.setAdapter(adapter);
    }

    /**
     * The framework calls this to build the fragment's view. It runs the setup in a fixed order:
     * inflate, set the title, configure the RecyclerView, load and bind the chapters, then attach
     * the button listener. Each view field is looked up again from the new view, so after the view
     * is recreated the fields point at the new widgets, not the old ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. With true, inflate would attach the view here and return container instead of
        // the layout's root.
        View view = inflater.inflate(R.layout.fragment_unit_one, container, false);
        // Sets the activity title each time the view is created, so coming back to this fragment
        // restores the title even if another screen changed it.
        getActivity().setTitle("Unit One");

        //RecyclerView initialize
        chapterList = view.findViewById(R.id.rv);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // item updates need not trigger a full relayout of the list; the chapter list stays at
        // five rows.
        chapterList.setHasFixedSize(true);
        // Built with the activity as Context; the default orientation is vertical and not
        // reversed, so position 0 is the top row.
        layoutManager = new LinearLayoutManager(getActivity());
        // RecyclerView lays out no rows without a layout manager, so this must be set before the
        // bound chapters can appear.
        chapterList.setLayoutManager(layoutManager);

        //load and bind chapters
        loadChapters();
        // Runs right after loadChapters so that the adapter receives the new five-row list, not a
        // null or stale one.
        bindChapterList();

        //initialize fab
        fab = view.findViewById(R.id.fab);
        // The listener receives this fragment, so its click handling can reach the fragment
        // through that reference.
        fab.setOnClickListener(new FabClickListener(this));

        // Returns the inflated root, which the framework then attaches to container because
        // inflate was told not to.
        return view;
    }

}
