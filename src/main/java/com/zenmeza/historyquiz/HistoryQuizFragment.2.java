package com.zenmeza.historyquiz;
import android.text.Html;
import android.text.Spanned;

/**
 * The class declares only two static text fields, so every instance of this fragment shares the
 * same two Spanned values. They are built once, when the class is first loaded, not once per
 * fragment. The superclass is referenced by its single-letter name, and nothing here relies on
 * anything it provides.
 */
public class HistoryQuizFragment extends android.support.v4.app.n {
    
    static Spanned latinAmericaText = Html.fromHtml("<strong><u>Synopsis</u></strong><br><p>Most Latin American nations gained " +
            "independence from colonial control early in the 19th century.  The political culture of its leaders had been " +
            "shaped by the Enlightenment, but they faced problems growing form their own history.  Their colonial heritage " +
            "did not include participatory government; highly centralized states had created patterns of both dependence and " +
            "resentment.  Class regional interests divided nations; wealth was unevenly distributed.  The rise of European " +
            "industrial capitalism placed Latin American nation in a dependent economic position.</p>" +
            "<strong><u>From Colonies to Nations</u></strong><br><p>Latin American creoles were increasingly critical of the " +
            "policies of their home countries.  Criticism was also voiced by the mass of their fellow colonists.</p><p>The " +
            "American and French revolutions inspired revolutionaries in Latin America.  The rebellion of Haiti, led by " +
            "<strong>Toussaint L\u2019Ouverture</strong>, impressed both those who desired change and those who feared violent " +
            "upheaval.  The trigger for change was French intervention in the Iberian peninsula.  Napoleon put in his own " +
            "rulers, raising questions of legitimacy.</p><p>Three centers of independence movements emerged.  In Mexico, " +
            "<strong>Father Miguel de Hidalgo</strong> raised support among Indians and mestizos.  Under <strong>Augustin " +
            "de Iturbide</strong>, the creoles joined the uprising and in 1824 Mexico gained its independence.  Led by " +
            "conservative creoles, a monarchy was established.  In South America and the Caribbean, colonies gained " +
            "independence in reverse order of colonization: Argentina and Venezuela were first, Cuba and Puerto Rico " +
            "last.  In the north, the new nation of <strong>Gran Columbia</strong> was formed, led by <strong>Simon Bolivar" +
            "</strong>.  In Buenos Aires, <strong>Jose de San Martin</strong> led the movement or independence of the United " +
            "Provinces of the Rio de La Plata.  San Martin then moved to Peru.  All of Spanish South America was independent " +
            "by 1825.</p><p>Brazil stood apart from the rest of the continent because of its size and economic clout.  Its " +
            "leaders feared that a push for independence would be accompanied by a slave uprising.  However, the Portuguese " +
            "royal family arrived in 1807, fleeing Napoleon\u2019s invasion of the peninsula.  <strong>Dom Joao VI</strong> " +
            "ruled from Brazil until 1820.  He then left his son <strong>Pedro</strong> as regent and returned to Portugal.  " +
            "In 1822, Pedro claimed the title of constitutional emperor of an independent Brazil.</p><strong><u>New Nations " +
            "Confront Old and New Problems</u></strong><br><p>The leaders of the newly independent Latin American nations " +
            "had many ideals in common.  Division appeared, however, concerning the role of the church and slavery.  The " +
            "economies of some countries were deeply dependent on slave labor.  The place of Indian populations was another " +
            "divisive issue.  The society of Castas had not disappeared.</p><p>Politically, Latin America can be divided into " +
            "regions.  Mexico chose monarchy, until the republic was established in 1823.  The rest of Central America formed " +
            "a short-lived union.  By 1838, however, the union dissolved.  The Caribbean islands slowly gained their independence.  " +
            "Gran Columbia fell apart in 1830, the year of Bolivar\u2019s death.  Similarly, the United Provinces of Rio de La Plata, " +
            "led by Argentina, fragmented.  Peru and Bolivia tried to unite, under <strong>Andres Santa Cruz</strong>, but then " +
            "went their own ways.  Chile maintained an independent course.  Huge distances and geographic barriers made unions " +
            "difficult.</p><p>Long wars facilitated the rise of <strong>caudillos</strong>.  Their bases of support varied from " +
            "country to country.  Rafael Carrera, ruler of Guatemala, was a staunch advocate of the Indian majority.</p><p>Everywhere, " +
            "struggles emerged between <strong>centralists</strong> and <strong>federalists</strong>, and between liberals and conservatives.  " +
            "In general, liberals and conservatives rallied against and for the Catholic Church, respectively.  Across Latin " +
            "America, the place of the church was a key issue, although the centrality of Christianity was not questioned.  " +
            "Liberal and conservative parties emerged everywhere.  Still, it was the individual leadership of such men as " +
            "<strong>Juan Manuel de Rosas</strong> and <strong>Antonio Lopez de Santa Anna</strong> that drew adherents.  Latin " +
            "America was thus a volatile mix for decades after independence.  Rapid changes brought down governments, although " +
            "some areas such as Brazil were relatively stable, politically.</p><strong><u>Latin American Economics and World " +
            "Markets, 1820-1870</u></strong><br><p>As Latin American colonies became independent, they entered international " +
            "affairs.  Spain attempted to turn back the clock and seize control, while Britain and the United States supported " +
            "independence.  In the <strong>Monroe Doctrine</strong>, the latter claimed that the Western Hemisphere was off " +
            "limits to outside interference.  Britain was nevertheless successful in becoming the dominant economic power in " +
            "the region.  Dependence on foreign producers weakened Latin American domestic industries.</p><p>The period " +
            "1820-1850 saw economic stagnation in Latin America.  Cuba, still under Spain, was the exception.  From 1850, new " +
            "exports \u2013 coffee, beef, hides, grains, and minerals \u2013 brought regrowth.  At the same time, transportation " +
            "problems were eased by railroads and steamships.  Patterns of change include wide-spread attempts at liberal " +
            "reforms, and a conservative response.</p><p>The end of the 19th century saw a surge of reform.  Based largely on " +
            "<strong>Auguste Comte</strong>\u2019s ideology of <strong>positivism</strong>, the new wave was made possible by " +
            "economic growth.  Leaders focused on joining the ranks of capitalist countries.  Post-1860 governments were " +
            "generally led by men who believed in progress but distrusted their citizens.  Economic growth benefited landowners " +
            "at the expense of peasants.</p><p>Mexico\u2019s new republic was based on a constitution inspired by those of " +
            "France, the United States and Spain.  However, the place of Mexico\u2019s large Indian population was unresolved.  " +
            "Santa Anna, a typical caudillo, depended on personal autocratic rue.  Mexico was threatened by foreign intervention.   " +
            "North American settlers in Texas attempted to gain autonomy.  Suppressed by Santa Anna, the movement led to war with " +
            "the United States.  The <strong>Mexican-American War</strong> ended with the <strong>Treaty of Guadalupe-Hidalgo" +
            "</strong> in 1848, in which Mexico lost half of its territory.  Santa Anna now faced political challenges, especially " +
            "by <strong>Benito Juarez</strong>, a Zapotec Indian.  <strong>La Reforma</strong> brought in liberal reforms and a " +
            "new constitution.  However, Juarez\u2019s attempt a land distribution backfired, and Indians were dispossessed of " +
            "what little remained to them.  A conservative backlash again followed.  Napoleon III was asked for support and " +
            "<strong>Maximilian von Habsburg</strong> took the title emperor.  The emperor was assassinated, and Juarez took " +
            "office again.  He was the central figure in Mexican politics until his death in 1872, when Porfirio Diaz succeeded " +
            "him.</p><p>Argentina\u2019s attempt to dominate the United Province of Rio de la Plata failed when the union dissolved.  " +
            "Liberal reforms and conservative responses followed, as in Mexico.  Juan Manuel de Rosas, a federalist, supported " +
            "ranchers and merchants.  But his despotic leadership roused a coalition that forced him form power in 1852.  " +
            "Influenced by Juan Bautista Alberdi, a new compromise constitution was promulgated.  The <strong>Argentine Republic" +
            "</strong> began a period of growth, while presidents pushed reforms similar to Mexico\u2019s reforma.  Economic " +
            "prosperity was built largely on ranching.  Victory over Indians to the south solidified Argentine feelings of " +
            "achievement.</p><p>While Brazil was stable for much of the 19th century, it had not resolved critical issues.  " +
            "Dom Pedro I abdicated in favor of his son in 1831.  The regency that followed was divided by revolts.  Dom Pedro II " +
            "began his personal rule in 1840.  Coffee plantations \u2013 <strong>fazendas</strong> \u2013 came to dominate export " +
            "trade.  Coffee growing depended on slave labor.  A growing infrastructure opened the interior of the country, while " +
            "growing professional groups, and working and middle classes changed the political makeup of the country.  Large " +
            "numbers of immigrants allowed the abolition of slavery in 1888.  This, along with other changes, reduced support " +
            "for the monarchy.  Pedro II was deposed in 1889.  All of these changes brought dislocation for some groups, " +
            "provoking backlash uprisings.</p><strong><u>Societies in Search of Themselves</u></strong><br><p>As Latin " +
            "American countries freed themselves of Spain and Portugal, they were more open to other influences.  European " +
            "culture was popular, influencing literature and the arts.  Romanticism inspired the works of Antonio Goncalves " +
            "Dias and Martin Fierro.  Latin in the century, realism was more influential, with novelists depicting the bleaker " +
            "side of life.  The culture of the mass of Latin Americans showed great continuity.</p><p>Social changes were slow " +
            "in coming.  Women gained little ground, either at home or as professionals.  An important exception was in " +
            "schools, where girls as well as boys received public education.  The schools also created a demand for teachers, " +
            "which women often filled.  The society of castas remained largely in place.  Indians were often at odds with " +
            "central governments, in spite of some attempts to better their situation.  Politics and the economy were still " +
            "controlled by a small group of white leaders.</p><strong><u>The Great Boom, 1880-1920</u></strong><br><p>The decades " +
            "between 1880 and 1920 saw enormous economic growth in Latin America.  Based primarily on exports, it was supported " +
            "by a growing alliance between established wealth and new urban leaders.  In each country, a specialty crop in high " +
            "demand brought in plentiful revenue, but made the national economies dependent on international markets.  Moreover, " +
            "neighbors went to war to control key commodities.  Rapid expansion in the economy drew foreign investors, creating " +
            "another area of dependency.</p><p>Mexico and Argentina illustrate responses to economic expansion.  Porfirio Diaz " +
            "was elected president of Mexico in 1876.  Centralization allowed the building of an industrial infrastructure.  " +
            "Positivists, <strong>cientificos</strong>, influenced Diaz\u2019s policies.  Progress came at the expense of " +
            "improvements in the rural sector.  Diaz ruled for 35 years, during which critics were methodically suppressed.  " +
            "Argentina took a different approach.  Buenos Aires dominated, with one fourth of the national population.  " +
            "European influence was extensive, producing a distinctive culture.  Socialist and anarchist groups emerged, " +
            "inspiring strikes and walkouts.  A Radical party came to power in 1912, demonstrating the flexibility of " +
            "Argentina\u2019s political structure.</p><p>Following the end of the American Civil War in 1865, the United " +
            "States was increasingly involved in Latin America.  U.S. investors were heavily involved in Cuba\u2019s sugar " +
            "exports.  The <strong>Spanish American War</strong> was fought over Spain\u2019s remaining colonies of Puerto " +
            "Rico and Cuba.  The war ended with American occupation of the two islands.  The United States supported " +
            "Panamanian independence, and then gained rights over the <strong>Panama Canal</strong>.  While the completion " +
            "of the canal was a source for pride for the United States, Latin Americans viewed the expanding power to the " +
            "north with suspicion.</p>");
    
    static Spanned asianHistoryText = Html.fromHtml("<strong><u>Synopsis</u></strong><br><p>The parts of Asia still " +
            "independent from European dominance after 1750 suffered from political decline and form the reactions to new " +
            "challenges.  They also faced the threat of Western imperialism and the West\u2019s industrial lead.  China, " +
            "under the Qing dynasty in the 17th century, enjoyed growth and prosperity and had the power to limit European " +
            "intervention.  The Ottomans, on the contrary, were in full retreat.  Russia and Austria seized territories, " +
            "North African provinces broke away, and local leaders throughout the empire became more independent.  " +
            "Economic and social disruption accompanied the political malaise.  Although the Ottoman rulers did not have " +
            "a solution to their problems, they regained some strength during the 19th century by following Western-style " +
            "reforms.  At the end of the century, the foundations of Chinese civilization had been demolished by " +
            "internal and external pressures.</p><strong><u>From Empire to Nation: Ottoman Retreat and the Birth " +
            "of Turkey</u></strong><br><p>Ottoman decline can be attributed to weak rulers in a system dependent on " +
            "effective leadership.  Urban artisans suffered from competition from European goods, resulting in urban " +
            "riots.  With division at the top and the empire\u2019s commercial economy threatened, European neighbors " +
            "could take advantage of Ottomans back in the Balkans.</p><p>Yet the empire survived, in spite of military " +
            "defeat and territorial loss.  This was in part due to European efforts to support the Ottomans against the " +
            "Russians.  Reforms within the empire only further divided the ruling elites.  <strong>Selim III</strong> " +
            "attempted reforms, which were viewed as a threat to the Janissaries and other groups in power.  " +
            "<strong>Mahmud II</strong> was more successful in pushing reform.</p><p>Intentionally spurring the " +
            "Janissaries to mutiny, Mahmud then suppressed them. His reforms followed Western precedents.  The " +
            "<strong>Tanzimat reforms</strong> \u2013 from 1839 to 1876 \u2013 included Western-style universities, " +
            "legal reforms, and establishment of newspapers.  Opening the economy to foreigners adversely affected " +
            "artisans.  Pushing reforms against women\u2019s seclusion, veiling, and polygamy had a limited impact.</p>" +
            "<p>The reform movements brought Western-educated Turks to question the role of the sultanate.  Abdul Hamid " +
            "attempted to establish autocratic rule, while still continueing reforms.  The coup of 1908 brought the Young " +
            "Turks \u2013 members of the Ottoman Society for Unioin and Progress \u2013 to power.  The constitution " +
            "\u2013 set aside by <strong>Abdul Hamid</strong> \u2013 was reestablished, with the sultan a figurehead.  " +
            "Internal struggles and Balkan conflicts nearly toppled the movement.  Arabs of the Fertile Crescent and " +
            "Arabia were disappointed to find the Young Turks wished to maintain the empire.</p><strong><u>Western " +
            "Intrusions and the Crises in the Arab Islamic Heartlands</u></strong><br><p>Arabs of the Ottoman Empire had " +
            "some commonalities with the Turks, especially Islam, but were left undefended from European attacks.</p>" +
            "<p>Napoleon\u2019s invasion of Egypt in 1798 opened a new era in reforms between the Middle East and Europe.  " +
            "At the time, Egypt had been led by <strong>Mamluk</strong> families, headed by Murad.  Their defeat by " +
            "Napoleon was a shock, following as it did centuries of Mamluk military ascendancy.  The conflict brought no " +
            "lasting gains for France, but it was a watershed.  <strong>Muhammad Ali</strong> emerged to lead Egypt " +
            "following Napoleon\u2019s departure.  He reformed the army along Western lines.  Egyptian peasants were " +
            "forced to grow export crops.  His successors were unable to capitalize on his partial success.  His " +
            "descendants \u2013 the <strong>Khedives</strong> \u2013 ruled Egypt until 1952.</p><p>Muhammad Ali\u2019s " +
            "reforms made Egypt dependent on cotton exports and therefore at the mercy of European markets.  European " +
            "lenders gained control of cotton prices and then shares in the <strong>Suez Canal</strong>.  Courses " +
            "proposed among Egyptians to solve the problem of weak sultans and khedives included jihad and more borrowing " +
            "from the West.  These two approaches were and are essentially at odds.  Afghani and <strong>Muhammad Abduh" +
            "</strong> favored the latter course, partly because they valued the Islamic tradition of rational inquiry.  " +
            "The financial problems of the khedives led to greater financial control of British and French bankers.  " +
            "<strong>Ahmad Orabi</strong> led a revolt in 1882, which resulted in the British restoration of the " +
            "khedives.  British control of the puppet rulers and British financial control began a new era.</p><p>Egypt " +
            "had become involved in wars in the Sudan.  Egyptian power, centered on to stop the slave trade.  Muhammad " +
            "Ahmad emerged to lead these opponents as the Mahdi.  He launched a jihad against Egypt and Britain, motivated " +
            "by a desire to purify Islam.  His military skill led to control of modern Sudan.  Following his death, " +
            "a successor, the Khalifa Abdallahi, built a state in the region.  The British sent Lord Kitchener to Sudan " +
            "in 1896.  The Battle of Omdurman in 1898 ended the Mahdist state.</p><strong><u>The Last Dynasty: The Rise " +
            "and Fall of the Qing Empire in China</u></strong><br><p><strong>Manchu</strong>, north of the Great Wall, " +
            "were united by <strong>Nurhaci</strong> in the early 1600s.  His banner armies were a powerful force.  For " +
            "decades, the Manchu learned from the Chinese bureaucratic methods and employed scholar-officials.  Called in " +
            "to help put down a rebellion, they instead took Beijing.  Under the dynastic name <strong>Qing</strong>, " +
            "they ruled China.  The Manchu elite ruled with few changes to court or bureaucratic procedure.  They patronized " +
            "traditional Chinese arts and Confucianism.  <strong>Kangxi</strong> was himself an important Confucian scholar." +
            "</p><p>Minimal changes occurred in Chinese society under the Manchu, except possibly a decline in the status " +
            "of women.  Rural reforms attempted to bring more land into cultivation and restore the infrastructure of dikes, " +
            "roads, and irrigation.  These improvements were partially successful, yet did little to mitigate the power of " +
            "landlords.  Merchants did well under the Qing as exporters of tea and silk.  These compradors linked China to " +
            "the rest of the world.</p><p>Qing decline went along familiar lines.  The examination system ceased to fill its " +
            "role in bringing forward able administrators.  Posts could be bought, and cheating was allowed.  The abuses were " +
            "troubling in a system based on Confucian education, intended to engender concern for the people of China.  Again, " +
            "public works in rural areas were abandoned.  In the Shangdong peninsula, the Huanghe river was allowed to flood.  " +
            "Thousands died form famine and disease.  Banditry, on the rise, signaled a weakening dynasty.  Many expected that " +
            "a new dynasty would now renew the historical cycle.</p><p>Yet the new \u201cbarbarians\u201d threatening China could " +
            "not be sinified and absorbed.  In the 18th century, British merchants had turned to opium for export to China.  " +
            "British depended on the trade, but the Chinese saw it as a threat.  As much as one percent of the Chinese were " +
            "addicted, causing widespread social and administrative problems.  Efforts to stop the trade began in the 1820s.  " +
            "In the 1830s <strong>Lin Zexu </strong>was sent to end the opium trade.  To do so he confiscated opium, destroyed " +
            "warehouses, and imposed a blockade.  The resulting <strong>Opium War</strong> ended with Chinese defeat.  China " +
            "was forced to open its ports to foreign trade.  Hong Kong was developed as a British outpost.  British officials " +
            "oversea Chinese trade, and the government was forced to accept foreign ambassadors.</p><p>Chinese defeat and growing " +
            "foreign interference led to revolts.  The <strong>Taiping Rebellion</strong> was led by <strong>Hong Xiuquan</strong> " +
            "against the Zing.  Although successful militarily, the movement fell apart, especially under British opposition.  " +
            "The Taiping Rebellion challenged not just the Qing government, but also the traditional order.  The scholar-gentry " +
            "thus rallied to the regime.  Men such as <strong>Zeng Guafan</strong> led the self-strengthening movement against " +
            "Western influence, while embracing Western technology.  Manchu attempts at reform were blocked by those resistant " +
            "to change, such as the dowager empress Cixi.  In 1901, the <strong>Boxer Rebellion</strong> tried to expel foreigners.  " +
            "It resulted in greater European control.</p><p>Numerous secret societies formed to end Qing rule, without success.  " +
            "Yet they spawned a succeeding generation of reformers, such as <strong>Sun Yat-sen</strong>.  These revolutionaries " +
            "targeted foreigners.  In 1911, they forced the Manchu from power.  The revolution ended the Qing dynasty.  In 1905, " +
            "the civil service exams had been discontinued, after 2,500 years.</p>");
    

}
